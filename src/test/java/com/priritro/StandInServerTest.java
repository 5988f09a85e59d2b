package com.priritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.ContextWrapper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import stub.EchoServer;

/** Starts the stand-in server of stubs/ and points the library at it through the ott.server setting. */
public abstract class StandInServerTest {
    private static EchoServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new EchoServer();
        System.setProperty("ott.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("ott.server");
        server.close();
    }

    /** The app's context under another package name. */
    protected static Context packageNamed(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    /** Asserts the request that the server echoed: its path, Cookie header and whole form body (none means a GET). */
    protected static void check(String answer, String path, String cookie, String... form) throws Exception {
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < form.length; i += 2) {
            expected.put(form[i], form[i + 1]);
        }
        JSONObject echoed = echoed(answer, path, cookie, expected.isEmpty() ? "GET" : "POST");
        assertEquals(expected, form(echoed));
    }

    /** The JSON body of an echoed POST, after its path and Cookie header are checked. */
    protected static JSONObject json(String answer, String path, String cookie) throws Exception {
        return new JSONObject(echoed(answer, path, cookie, "POST").getString("body"));
    }

    private static JSONObject echoed(String answer, String path, String cookie, String method) throws JSONException {
        assertNotNull("no answer for " + path, answer);
        JSONObject echoed = new JSONObject(answer);
        assertEquals(path, echoed.getString("path"));
        assertEquals(cookie, echoed.optString("cookie", null));
        assertEquals(method, echoed.getString("method"));
        return echoed;
    }

    private static Map<String, String> form(JSONObject echoed) throws JSONException, IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : echoed.getString("body").split("&")) {
            if (!pair.isEmpty()) {
                String[] field = pair.split("=", 2);
                fields.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
            }
        }
        return fields;
    }
}
