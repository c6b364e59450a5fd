/*
 * Stand-in for the translation server (BuildConfig.URL and the controller's own URL), a single-file
 * program for the JDK alone: serves GET .../content/translations?locale=L&hash=H on 127.0.0.1 from
 * the data file translations/L.json beside it. The hash is that of the file's content: a request
 * sending the current hash gets 304 Not Modified, any other 200 with {"hash": ..., "map": <file>}.
 *
 * Run from the project folder: java stubs/TranslationServer.java [port]   (port 8089 unless given)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

public class TranslationServer {

    private static final Path DATA = Path.of("stubs", "translations");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", TranslationServer::answer);
        server.start();
        System.out.println("Translation server on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String locale = query.getOrDefault("locale", "");
        Path file = DATA.resolve(locale + ".json");
        if (!exchange.getRequestMethod().equals("GET")
                || !exchange.getRequestURI().getPath().endsWith("/content/translations")
                || !locale.matches("[A-Za-z_]+") || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            String map = Files.readString(file, StandardCharsets.UTF_8);
            String hash = sha256(map);
            if (hash.equals(query.get("hash"))) {
                exchange.sendResponseHeaders(304, -1);
            } else {
                byte[] body = ("{\"hash\":\"" + hash + "\",\"map\":" + map + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        }
        System.out.println(exchange.getRequestURI() + " -> " + exchange.getResponseCode());
        exchange.close();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String sha256(String content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(content.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
