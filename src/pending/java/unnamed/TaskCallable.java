package unnamed;

import android.content.res.AssetFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

// The cases of the first commit's merged callable that wait (1, 5); the others are in
// src/main/java/unnamed/TaskCallable.java.
public final class TaskCallable implements Callable {
    public final byte type;
    public final Object data;

    public TaskCallable(Object data, byte type) {
        this.type = type;
        this.data = data;
    }


    @Override
    public final Object call() throws IOException, JSONException, ServerException {
        switch (this.type) {
            case 1: {
                CrashController crashController = ((CrashHolder) this.data).controller;
                crashController.getClass();
                HttpRequest.assertBackgroundThread();
                boolean z = true;
                CrashMarker crashMarker = crashController.crashMarker;
                FileDirs fileDirs = (FileDirs) crashMarker.fileDirs;
                String markerName = (String) crashMarker.markerName;
                File markerDir = (File) fileDirs.filesDir;
                if (!new File(markerDir, markerName).exists()) {
                    if (crashController.getCurrentSessionId() == null || !crashController.nativeComponent.hasCrashDataForCurrentSession()) {
                        z = false;
                    }
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
                    }
                    File currentDir = (File) ((FileDirs) crashMarker.fileDirs).filesDir;
                    new File(currentDir, markerName).delete();
                }
                return Boolean.valueOf(z);
            }
            case 5: {
                SettingsHolder settingsHolder = (SettingsHolder) ((SettingsTask) this.data).holder;
                SettingsProvider settingsProvider = (SettingsProvider) settingsHolder.provider;
                Params settingsRequest = (Params) settingsHolder.request;
                String str2 = settingsProvider.url;
                HttpRequest.assertNetworkThread();
                Object settings = null;
                try {
                    HashMap queryParams = SettingsProvider.buildQueryParams(settingsRequest);
                    HttpRequest httpRequest = new HttpRequest();
                    httpRequest.url = str2;
                    httpRequest.queryParams = queryParams;
                    httpRequest.headers = new HashMap<>();
                    httpRequest.putHeader("User-Agent", "Crashlytics Android SDK/20.1.1");
                    httpRequest.putHeader("X-CRASHLYTICS-DEVELOPER-TOKEN", "");
                    SettingsProvider.applyHeaders(httpRequest, settingsRequest);
                    String requestMessage = "Requesting settings from ".concat(str2);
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
        }
    }
}
