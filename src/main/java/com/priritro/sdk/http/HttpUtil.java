/*
 * request and requestRaw only build the body, dropping the Cookie entry and null values. send then
 * reads the Cookie entry from the same map and sends it as a header, so callers pass it mixed in
 * with the fields. target reads ott.server afresh on every call, so a changed property applies to
 * the next request.
 */
package com.priritro.sdk.http;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 发送请求：Cookie 作为请求头，其余参数作为 POST 请求体；没有参数时为 GET。
 * 设置系统属性 ott.server 后，所有请求都发往该地址（保留路径和查询串）。
 */
public class HttpUtil {

    private static final String SERVER_PROPERTY = "ott.server";

    /**
     * 以表单提交参数
     */
    public static String request(String url, String charset, Map<String, String> parameters) throws IOException {
        // Example: {a=1 2, Cookie=x} gives the body a=1+2, because URLEncoder writes a space as
        // plus, and leaves x for send to put in the header.
        StringBuilder form = new StringBuilder();
        if (parameters != null) {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                if ("Cookie".equals(entry.getKey()) || entry.getValue() == null) {
                    continue;
                }
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                        .append(URLEncoder.encode(entry.getValue(), charset));
            }
        }
        // An empty form becomes a null body, which makes send issue a GET. This happens with a
        // null map or with only Cookie and null entries.
        return send(url, charset, parameters, form.length() == 0 ? null : form.toString(),
                "application/x-www-form-urlencoded; charset=" + charset);
    }

    /**
     * 以 JSON 提交参数，数字保持为数字
     */
    public static String requestRaw(String url, String charset, Map<String, Object> parameters) throws IOException, JSONException {
        JSONObject json = new JSONObject();
        if (parameters != null) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                if (!"Cookie".equals(entry.getKey()) && entry.getValue() != null) {
                    // Values are put as they are, so an Integer stays a JSON number rather than a
                    // quoted string.
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return send(url, charset, parameters, json.length() == 0 ? null : json.toString(),
                "application/json; charset=" + charset);
    }

    private static String send(String url, String charset, Map<String, ?> parameters, String body, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(target(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // A non-null Cookie value is sent through toString, so a non-String value in the JSON map
        // works too.
        Object cookie = parameters == null ? null : parameters.get("Cookie");
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie.toString());
        }
        // The method, output mode and headers are all set before getOutputStream or
        // getResponseCode connects, since HttpURLConnection refuses request setup once connected.
        try {
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
            }
            int status = connection.getResponseCode();
            // Any status of 400 or above ends as an IOException naming the code and the caller's
            // URL, not the redirected one, and the error body is never read.
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
                // The whole body is read and decoded in the request charset, whatever charset the
                // response declares.
                return answer.toString(charset);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String target(String url) throws IOException {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        // Trailing slashes of the server value are cut and the path plus query of url are
        // appended, so server base// and a url with path /ott/a and query x=1 give base/ott/a?x=1.
        return server.replaceAll("/+$", "") + new URL(url).getFile();
    }
}
