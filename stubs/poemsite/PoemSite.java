// Stand-in for the acrostic-poem site that CtsActitity fetches: a small HTTP server on 127.0.0.1
// that answers <base>/<text>/<length>/<type>/<rhyme>/new with a page whose last .row holds a poem
// composed from the request: one line per character of the text, <length> characters long, with
// that character first (type 1) or last (any other type). Start it, then cts.base.url points at it.
package poemsite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class PoemSite {
    public static final String BASE_PATH = "/search/cangtoushi/";
    /** The path of the last request, as received. */
    public static volatile String lastPath;

    /** Starts the server on a free port and sets cts.base.url to its base address. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(BASE_PATH, PoemSite::answer);
        server.start();
        System.setProperty("cts.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH);
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        lastPath = exchange.getRequestURI().getPath();
        String[] parts = lastPath.substring(BASE_PATH.length()).split("/");
        int status = 200;
        String page;
        try {
            page = "<html><body><div class=\"row\">" + parts[0] + "</div><div class=\"row\">"
                    + poem(parts[0], Integer.parseInt(parts[1]), parts[2].equals("1"))
                    + "<button>复制</button></div></body></html>";
        } catch (RuntimeException e) {
            status = 404;
            page = "<html><body>not found</body></html>";
        }
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Each line is the text's characters from that line's own, repeated to the length. */
    static String poem(String text, int length, boolean head) {
        int[] chars = text.codePoints().toArray();
        StringBuilder poem = new StringBuilder();
        for (int line = 0; line < chars.length; line++) {
            StringBuilder verse = new StringBuilder();
            for (int i = 0; i < length; i++) {
                int from = head ? i : i - length + 1;
                verse.appendCodePoint(chars[Math.floorMod(line + from, chars.length)]);
            }
            poem.append("<p>").append(verse).append(line % 2 == 0 ? "，" : "。").append("</p>");
        }
        return poem.toString();
    }
}
