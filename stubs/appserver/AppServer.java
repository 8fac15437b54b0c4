// Stand-in for the app's server (feedback, banners, categories, subcategories): a small HTTP server that
// answers the app's forms from data.json beside it, serves the banner images there, and keeps the feedback
// it receives. Start on port 8080 (or the first argument's port):
//     mvn -q compile exec:java -Dexec.mainClass=appserver.AppServer
package appserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import okhttp3.MultipartReader;
import okio.Okio;

public class AppServer {
    public static final Path DATA_DIR = Path.of("stubs", "appserver");

    final Gson gson = new Gson();
    final Map<String, List<Map<String, Object>>> data;
    final HttpServer server;
    /** Every feedback form received, in order. */
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();

    /** Listens on the loopback address; port 0 takes a free port. */
    public AppServer(int port) throws IOException {
        data = gson.fromJson(Files.readString(DATA_DIR.resolve("data.json")),
                new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/banners", ex -> {
            String country = form(ex).getOrDefault("country_id", "");
            List<Map<String, Object>> banners = new ArrayList<>();
            for (Map<String, Object> banner : matching("banners", "country_id", country)) {
                Map<String, Object> copy = new LinkedHashMap<>(banner);
                copy.put("image", "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + banner.get("image"));
                banners.add(copy);
            }
            answer(ex, Map.of("dataist", banners));
        });
        server.createContext("/categories", ex -> answer(ex, Map.of("dataist", data.get("categories"))));
        server.createContext("/subcategories", ex ->
                answer(ex, Map.of("dataist", matching("subcategories", "cat_id", form(ex).get("cat_id")))));
        server.createContext("/feedback", ex -> {
            feedback.add(form(ex));
            answer(ex, "Feedback saved");
        });
        server.createContext("/", ex -> {
            Path file = DATA_DIR.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(DATA_DIR) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            send(ex, body == null ? 404 : 200, body == null ? new byte[0] : body);
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address the app's base_url setting takes to reach this server. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    List<Map<String, Object>> matching(String list, String key, String value) {
        return data.get(list).stream()
                .filter(item -> value != null && value.equals(item.getOrDefault(key, "")))
                .collect(Collectors.toList());
    }

    /** The fields of a multipart form body; none for a request without one. */
    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return fields;
        String boundary = type.substring(type.indexOf("boundary=") + 9);
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(ex.getRequestBody())), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*name=\"([^\"]*)\".*", "$1");
                fields.put(name, part.body().readUtf8());
            }
        }
        return fields;
    }

    void answer(HttpExchange ex, Object body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", "application/json");
        send(ex, 200, gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("App server stand-in at " + server.url());
    }
}
