/*
 * Stand-in for the theme upload server, which can't be had here. It listens on loopback, stores
 * each uploaded image in its folder and answers the image's URL, serves the image back at that
 * URL, and appends each submitted theme record (JSON, one a line) to themes.jsonl in the folder,
 * answering the record's id.
 *
 * By hand: java stubs/server/UploadServer.java [port, 8765] [folder, uploads]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.UUID;

/**
 * Serves two HTTP paths on the loopback address, answering nothing until start is called. A POST
 * to /images saves the body under a random UUID name with an extension taken from an image/
 * Content-Type (image/png gives ".png"), then answers a URL built from the request's Host header.
 * A GET under /images sends back the file named by the path's last segment. Themes are appended
 * one line each to themes.jsonl; the answer is that file's line count, kept consistent because the
 * handler is synchronized.
 */
public class UploadServer {
    public static final String THEMES_FILE = "themes.jsonl";

    private final HttpServer http;
    private final Path folder;

    public UploadServer(int port, Path folder) throws IOException {
        this.folder = folder;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/images", this::images);
        http.createContext("/themes", this::themes);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void images(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (exchange.getRequestMethod().equals("POST") && path.equals("/images")) {
                byte[] image = readBody(exchange);
                if (image.length == 0) {
                    answer(exchange, 400, "no image");
                    return;
                }
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                String name = UUID.randomUUID() + (type != null && type.startsWith("image/")
                        ? "." + type.substring("image/".length()) : "");
                Files.write(folder.resolve(name), image);
                answer(exchange, 200, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/" + name);
            } else if (exchange.getRequestMethod().equals("GET")) {
                byte[] image = Files.readAllBytes(folder.resolve(Paths.get(path).getFileName().toString()));
                exchange.sendResponseHeaders(200, image.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(image);
                }
            } else {
                answer(exchange, 405, "method not allowed");
            }
        } catch (NoSuchFileException e) {
            answer(exchange, 404, "not found");
        } catch (IOException e) {
            answer(exchange, 500, "can't store the image: " + e);
        }
    }

    private synchronized void themes(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "method not allowed");
            return;
        }
        String record = new String(readBody(exchange), StandardCharsets.UTF_8).trim();
        if (!record.startsWith("{") || !record.endsWith("}") || record.contains("\n")) {
            answer(exchange, 400, "a theme is one JSON object");
            return;
        }
        try {
            Path themes = folder.resolve(THEMES_FILE);
            Files.write(themes, (record + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            answer(exchange, 200, String.valueOf(Files.readAllLines(themes).size()));
        } catch (IOException e) {
            answer(exchange, 500, "can't store the theme: " + e);
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path folder = Paths.get(args.length > 1 ? args[1] : "uploads");
        Files.createDirectories(folder);
        new UploadServer(port, folder).start();
        System.out.println("upload server on http://127.0.0.1:" + port + ", storing in " + folder.toAbsolutePath());
    }
}
