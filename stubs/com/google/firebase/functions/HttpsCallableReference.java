// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions, not served):
// setTimeout and call(Object). call() posts the callable's {"data": ...} to the replacement AI functions
// (servers.AiFunctions) when the servers' setting (system property cyvirel.servers) names them, and hands back
// the answer's "result" as maps, lists and plain values, as Firebase decodes it. Without the setting it
// contacts nothing: its task fails, so the caller's error path runs.
package com.google.firebase.functions;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs a callable by posting {"data": ...} as JSON to the cyvirel.servers URL on a fresh daemon
 * thread, and fails at once when that property is unset. Unlike Firebase, it sends no auth,
 * instance id or App Check token with the request.
 */
public class HttpsCallableReference {
    private final String name;
    private long timeoutMillis = 70_000L;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public void setTimeout(long timeout, TimeUnit units) {
        timeoutMillis = units.toMillis(timeout);
    }

    public Task<HttpsCallableResult> call(Object data) {
        String servers = System.getProperty("cyvirel.servers");
        if (servers == null) {
            Log.d("FirebaseFunctions", "call " + name + ": no Firebase Functions in this build");
            return Tasks.forException(new IOException("Firebase Functions is not available in this build: " + name));
        }
        Executor thread = command -> {
            Thread worker = new Thread(command, "callable " + name);
            worker.setDaemon(true);
            worker.start();
        };
        return Tasks.call(thread, () -> post(servers + "/functions.example/" + name, data));
    }

    private HttpsCallableResult post(String url, Object data) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout((int) timeoutMillis);
        connection.setReadTimeout((int) timeoutMillis);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("data", JSONObject.wrap(data)).toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the task with a plain IOException. Firebase instead fails it
        // with a FirebaseFunctionsException that carries an error code.
        if (connection.getResponseCode() != 200) {
            throw new IOException("call " + name + ": HTTP " + connection.getResponseCode());
        }
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new HttpsCallableResult(decode(new JSONObject(body).opt("result")));
    }

    private static Object decode(Object value) throws Exception {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(((JSONObject) value).get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(decode(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
