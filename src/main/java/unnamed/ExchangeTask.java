/*
 * Runs one of two blocking jobs, chosen by the mode byte. Mode 0 writes a cached settings object's
 * JSON into its file store. Any other mode posts a Play Integrity token to the Firebase App Check
 * exchange endpoint and returns the issued token and ttl. Mode 0 writes while holding the store's
 * monitor, so writes through this task to the same store do not interleave. The exchange is
 * refused before any network call while the backoff's next retry time is still ahead. It also
 * fails unless the response carries both a non-empty token and a non-empty ttl.
 */
package unnamed;

import android.text.TextUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.exchange.StringChecks;

public final class ExchangeTask implements Callable {
    public final byte mode;
    public final Object target;
    public final Object payload;

    public ExchangeTask(Object target, Object payload, byte mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException, JSONException, TokenException {
        JSONObject requestJSON;
        byte[] requestBytes;
        switch (mode) {
            case 0:
                // Write the cached JSON to the store's file.
                CacheManager owner = (CacheManager) target;
                CachedSettings payload = (CachedSettings) this.payload;
                FileStore storage = owner.storage;
                // Locking the store serializes writers of the same file; openFileOutput with mode
                // 0 replaces the file's contents instead of appending to them.
                synchronized (storage) {
                    FileOutputStream outputStream =
                            storage.context.openFileOutput(storage.fileName, 0);
                    try {
                        // The JSON text is encoded as UTF-8 bytes so that what is written matches
                        // the encoding used for the request body below.
                        outputStream.write(payload.json.toString().getBytes("UTF-8"));
                    } finally {
                        // Closing in finally releases the file handle even when the write throws.
                        outputStream.close();
                    }
                }
                return null;
            default:
                IntegrityExchange owner2 = (IntegrityExchange) target;
                IntegrityToken payload2 = (IntegrityToken) this.payload;
                String token = payload2.token;
                NetworkClient config = owner2.network;
                requestJSON = new JSONObject();
                requestJSON.put("playIntegrityToken", token);
                // The limited_use key is added only when true, so ordinary requests send just the
                // token field.
                if (payload2.limitedUse) {
                    requestJSON.put("limited_use", true);
                }
                requestBytes = requestJSON.toString().getBytes("UTF-8");
                RetryManager attempt = owner2.backoff;
                config.getClass();
                // Fails fast inside the backoff window; for example, a nextRetryTime five seconds
                // ahead of now throws "Too many attempts." without sending anything.
                if (attempt.nextRetryTime > System.currentTimeMillis()) {
                    throw new TokenException("Too many attempts.");
                }
                String projectId = (String) config.projectId;
                String appId = (String) config.appId;
                String apiKey = (String) config.apiKey;
                String url = "https://firebaseappcheck.googleapis.com/v1/projects/"
                        + projectId
                        + "/apps/"
                        + appId
                        + ":exchangePlayIntegrityToken?key="
                        + apiKey;

                // Send token exchange request.
                String responseBody = config.post(new URL(url), requestBytes, attempt,
                        true);
                // Parse token exchange response.
                JSONObject responseBodyJson = new JSONObject(responseBody);
                // optString returns an empty string for a missing key, so missing and empty values
                // both become null below.
                String token2 = responseBodyJson.optString("token");
                int unavailable = StringChecks.flags;
                if (TextUtils.isEmpty(token2)) {
                    token2 = null;
                }
                String ttl = responseBodyJson.optString("ttl");
                if (TextUtils.isEmpty(ttl)) {
                    ttl = null;
                }
                // Both fields are required; a response with a token but no ttl is rejected as
                // unexpected.
                if (token2 == null || ttl == null) {
                    throw new TokenException("Unexpected server response.");
                }

                TokenResult coreToken = new TokenResult();
                coreToken.token = token2;
                coreToken.ttl = ttl;
                return coreToken;
        }
    }
}
