/*
 * Stand-in for the OTT server, the pay partner's server and the authorization server, none of
 * which can be reached here. It is not a rebuild of them: on a free loopback port it answers every
 * request with status 200 and a JSON object of what it received (method, path, query, the Cookie
 * header, the content type and the body as text). Point the library at it with -Dott.server=address().
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class EchoServer implements AutoCloseable {
    private final HttpServer server;

    public EchoServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::echo);
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void echo(HttpExchange exchange) throws IOException {
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject received = new JSONObject()
                    .put("method", exchange.getRequestMethod())
                    .put("path", exchange.getRequestURI().getPath())
                    .put("query", exchange.getRequestURI().getRawQuery())
                    .put("cookie", exchange.getRequestHeaders().getFirst("Cookie"))
                    .put("contentType", exchange.getRequestHeaders().getFirst("Content-Type"))
                    .put("body", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            answer = received.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
