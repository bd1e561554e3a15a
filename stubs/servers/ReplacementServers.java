// Replacement servers, started on this machine by the start launcher and by tests (not part of the app):
// the food API with its key endpoint (api.nutrition-data.example, food-api.example) searching the data file
// foods.json beside this file, the web-premium functions (webpremium.example), which refuse every code and
// report no subscription, the update check's version.json (updates.example: the latest release is the version code
// the run sets in versionCode; none set, none is published), and the AI functions (functions.example, answered by
// AiFunctions). ServerSetting points
// the app's HTTP client at them. A request reaches them as /<original host>/<original path>.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReplacementServers {
    /** The requests answered, in order ("METHOD path"; a claim is followed by "refused" and the code as the app sent it). */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The version code of the latest release that version.json announces; null: none is published (404). */
    public volatile Integer versionCode;
    private final HttpServer server;
    private final JsonArray foods;

    private ReplacementServers(HttpServer server, JsonArray foods) {
        this.server = server;
        this.foods = foods;
    }

    /** Starts the servers on a free loopback port and sets ServerSetting.PROPERTY to their address. */
    public static ReplacementServers start(Path foodsFile) throws IOException {
        JsonArray foods = (JsonArray) Json.Default.parseToJsonElement(Files.readString(foodsFile));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ReplacementServers servers = new ReplacementServers(server, foods);
        server.createContext("/", servers::handle);
        server.start();
        String address = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        System.setProperty(ServerSetting.PROPERTY, address);
        System.out.println("[servers] replacement servers at " + address);
        return servers;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(ServerSetting.PROPERTY);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = query(exchange, "q");
        System.out.println("[servers] " + exchange.getRequestMethod() + " " + path);
        requests.add(exchange.getRequestMethod() + " " + path);
        if (path.equals("/api.nutrition-data.example/api/auth/get-key")) {
            send(exchange, 200, object("data", primitive(UUID.randomUUID().toString())));
        } else if (path.equals("/food-api.example/api/search/name") && query != null) {
            String term = query.replace("%", "").toLowerCase(Locale.ROOT);
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement food : foods) {
                if (text(food, "product_name").toLowerCase(Locale.ROOT).contains(term)) {
                    found.add(food);
                }
            }
            send(exchange, 200, new JsonArray(found));
        } else if (path.equals("/food-api.example/api/search/barcode") && query != null) {
            for (JsonElement food : foods) {
                if (text(food, "code").equals(query)) {
                    send(exchange, 200, food);
                    return;
                }
            }
            send(exchange, 404, object("error", primitive("not found")));
        } else if (path.equals("/webpremium.example/.netlify/functions/claim-code")) {
            JsonElement claim = ((JsonObject) Json.Default.parseToJsonElement(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).get("code");
            requests.add("refused " + ((JsonPrimitive) claim).getContent());
            send(exchange, 400, object("error", primitive("invalid code")));
        } else if (path.equals("/webpremium.example/.netlify/functions/subscription-status")) {
            send(exchange, 200, object("active", primitive(false)));
        } else if (path.equals("/webpremium.example/.netlify/functions/link-account")) {
            send(exchange, 400, object("error", primitive("no account")));
        } else if (path.equals("/updates.example/nutri/android/version.json") && versionCode != null) {
            send(exchange, 200, object("versionCode", JsonElementKt.JsonPrimitive(versionCode)));
        } else if (path.startsWith("/functions.example/")) {
            function(exchange, path.substring("/functions.example/".length()));
        } else {
            send(exchange, 404, object("error", primitive("unknown path")));
        }
    }

    /** The AI functions: "<name>Http" takes the data as the body, "<name>" the callable's {"data": ...}. */
    private void function(HttpExchange exchange, String name) throws IOException {
        JsonElement body = Json.Default.parseToJsonElement(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        boolean http = name.endsWith("Http");
        JsonElement data = http ? body : ((JsonObject) body).get("data");
        JsonObject answer = AiFunctions.answer(http ? name.substring(0, name.length() - 4) : name,
                data instanceof JsonObject ? (JsonObject) data : new JsonObject(Map.of()));
        if (answer == null) {
            send(exchange, 404, object("error", object("message", primitive("unknown function"))));
        } else {
            send(exchange, 200, http ? answer : object("result", answer));
        }
    }

    private static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonPrimitive primitive(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject object(String key, JsonElement value) {
        return new JsonObject(Map.of(key, value));
    }

    private static String text(JsonElement food, String key) {
        JsonElement value = ((JsonObject) food).get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
