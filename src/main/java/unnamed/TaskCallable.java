/*
 * Callable whose call chooses its work from the type byte and casts data to the input that kind
 * needs. Depending on the kind it returns parsed JSON, a Boolean, an int id, a Token, a supplier's
 * value, fetched settings or the data itself. The I/O, JSON and server errors it declares reach
 * the caller except where a case catches them.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import unnamed.work.Config2;
import unnamed.work.WorkDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.challenge.Constants;
import unnamed.challenge.ServerException;
import unnamed.challenge.Token;
import unnamed.csettings.Params;
import unnamed.csettings.SettingsProvider;

// The first commit's merged callable, split by case and now whole again: firebase-config's stored-settings read (0),
// Crashlytics' crash-marker check (1), WorkManager's job-id generator (2), App Check's Play Integrity challenge request
// (3), a supplier's value (4), Crashlytics' settings request (5) and an asset file descriptor (default).
public final class TaskCallable implements Callable {
    public final byte type;
    public final Object data;

    public TaskCallable(Object data, byte type) {
        this.type = type;
        this.data = data;
    }

    /**
     * Builds the kind-3 callable around request.
     */
    public TaskCallable(Request request, ImageUtils imageUtils) {
        type = 3;
        this.data = request;
    }

    @Override
    public final Object call() throws IOException, JSONException, ServerException {
        switch (this.type) {
            case 0: {
                FileStore fileStore = (FileStore) this.data;
                // Locks the file store so this read never runs alongside other code synchronized
                // on it.
                synchronized (fileStore) {
                    FileInputStream fileInputStream = null;
                    Object parsed;
                    try {
                        fileInputStream = fileStore.context.openFileInput(fileStore.fileName);
                        // The buffer is sized from available(), filled by a single read and then
                        // decoded as UTF-8 JSON.
                        int available = fileInputStream.available();
                        byte[] bytes = new byte[available];
                        fileInputStream.read(bytes, 0, available);
                        parsed = StoredJson.fromJson(new JSONObject(new String(bytes, "UTF-8")));
                    } catch (JSONException | FileNotFoundException jSONException) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        return null;
                    } catch (Throwable th) {
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        throw th;
                    }
                    fileInputStream.close();
                    return parsed;
                }
            }
            case 1: {
                CrashController crashController = ((CrashHolder) this.data).controller;
                crashController.getClass();
                // Asserts a background thread before any file access.
                HttpRequest.assertBackgroundThread();
                boolean z = true;
                CrashMarker crashMarker = crashController.crashMarker;
                FileDirs fileDirs = (FileDirs) crashMarker.fileDirs;
                String markerName = (String) crashMarker.markerName;
                File markerDir = (File) fileDirs.filesDir;
                // Without the marker file, the result is true only when a current session id
                // exists and the native component has crash data for that session.
                if (!new File(markerDir, markerName).exists()) {
                    if (crashController.getCurrentSessionId() == null || !crashController.nativeComponent.hasCrashDataForCurrentSession()) {
                        z = false;
                    }
                } else {
                    // With the marker present, the result is true and the marker is deleted, so a
                    // later call no longer finds it.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
                    }
                    File currentDir = (File) ((FileDirs) crashMarker.fileDirs).filesDir;
                    new File(currentDir, markerName).delete();
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                Config2 config2 = (Config2) this.data;
                WorkDatabase workDatabase = (WorkDatabase) config2.workDatabase;
                Long storedId = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
                // A missing stored id counts as 0, and the cast keeps only the low 32 bits of the
                // stored long.
                int intValue = storedId != null ? (int) storedId.longValue() : 0;
                // The next id wraps from Integer.MAX_VALUE back to 0.
                int nextId = intValue == Integer.MAX_VALUE ? 0 : intValue + 1;
                PreferenceAccess preferenceDao = workDatabase.preferenceDao();
                Long l = (long) nextId;
                PreferenceEntry preferenceEntry = new PreferenceEntry("next_job_scheduler_id", l);
                // Stores the next id before returning the current one. A stored 41 returns 41 and
                // leaves 42, and no stored value returns 0 and leaves 1.
                RoomCalls.performBlocking(preferenceDao.database, false, true, new DaoAction(preferenceDao, preferenceEntry, (byte) 27));
                int result = 0;
                // Only a negative stored id fails this test. In that case the call returns 0 and
                // overwrites the stored value with 1, so a stored -5 leaves 1.
                if (intValue >= 0 && intValue <= Integer.MAX_VALUE) {
                    result = intValue;
                } else {
                    PreferenceAccess resetDao = workDatabase.preferenceDao();
                    Long l2 = 1L;
                    PreferenceEntry resetEntry = new PreferenceEntry("next_job_scheduler_id", l2);
                    RoomCalls.performBlocking(resetDao.database, false, true, new DaoAction(resetDao, resetEntry, (byte) 27));
                }
                return result;
            }
            case 3: {
                Request request = (Request) this.data;
                Transport transport = request.transport;
                // The request body is an empty JSON object encoded as UTF-8.
                byte[] bytes = new JSONObject().toString().getBytes("UTF-8");
                AnimatorAdapter animatorAdapter = request.retryState;
                transport.getClass();
                // A retry time still in the future fails at once with ServerException, before any
                // network call.
                if (animatorAdapter.retryAfterMillis > System.currentTimeMillis()) {
                    throw new ServerException("Too many attempts.");
                }
                String projectId = (String) transport.projectId;
                String appId = (String) transport.appId;
                String apiKey = (String) transport.apiKey;
                // The endpoint URL joins the project id, app id and API key taken from the
                // transport.
                String concat = Jobs.concatBuilder("https://firebaseappcheck.googleapis.com/v1/projects/", projectId, "/apps/", appId,
                        ":generatePlayIntegrityChallenge?key=").append(apiKey).toString();
                JSONObject jSONObject = new JSONObject(transport.sendRequest(new URL(concat), bytes, animatorAdapter, false));
                String optString = jSONObject.optString("challenge");
                int i = Constants.FLAG;
                if (TextUtils.isEmpty(optString)) {
                    optString = null;
                }
                String optString2 = jSONObject.optString("ttl");
                String str = TextUtils.isEmpty(optString2) ? null : optString2;
                // Both fields must be non-empty. optString returns an empty string for a missing
                // key, so empty is treated as missing and raises ServerException.
                if (optString == null || str == null) {
                    throw new ServerException("Unexpected server response.");
                }
                // Only the challenge is stored on the returned Token.
                Token token = new Token();
                token.challenge = optString;
                return token;
            }
            case 4: {
                return ((Supplier2) this.data).get();
            }
            case 5: {
                SettingsHolder settingsHolder = (SettingsHolder) ((SettingsTask) this.data).holder;
                SettingsProvider settingsProvider = (SettingsProvider) settingsHolder.provider;
                Params settingsRequest = (Params) settingsHolder.request;
                String str2 = settingsProvider.url;
                // Asserts the network thread before the request is built.
                HttpRequest.assertNetworkThread();
                Object settings = null;
                try {
                    // Query parameters come from the settings request, and applyHeaders runs only
                    // after the fixed headers have been put.
                    HashMap queryParams = SettingsProvider.buildQueryParams(settingsRequest);
                    HttpRequest httpRequest = new HttpRequest();
                    httpRequest.url = str2;
                    httpRequest.queryParams = queryParams;
                    httpRequest.headers = new HashMap<>();
                    httpRequest.putHeader("User-Agent", "Crashlytics Android SDK/20.1.1");
                    httpRequest.putHeader("X-CRASHLYTICS-DEVELOPER-TOKEN", "");
                    SettingsProvider.applyHeaders(httpRequest, settingsRequest);
                    String requestMessage = "Requesting settings from ".concat(str2);
                    // Both log messages are built even when logging is off; only the Log calls are
                    // skipped below the debug and verbose levels.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", requestMessage, null);
                    }
                    String paramsMessage = "Settings query params were: " + queryParams;
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", paramsMessage, null);
                    }
                    settings = settingsProvider.fetch(httpRequest.build());
                } catch (IOException iOException) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", iOException);
                }
                return settings;
            }
            default: {
                // The default kind returns data itself cast to AssetFileDescriptor, so data of any
                // other type throws ClassCastException.
                return (AssetFileDescriptor) this.data;
            }
        }
    }
}
