// Stand-in for the package-private and private parts of Crashlytics' settings call that case 5 of the first-commit
// TaskCallable (Crashlytics 20.1's settings request) reaches, from the library's package on the served 19.3.0 classes:
// SettingsController's spi call and request, DefaultSettingsSpiCall's url, its query parameters and headers for a
// request (private instance helpers that 20.1 made static: run on a call of the served class) and its response
// handling; the private members by reflection.
package com.google.firebase.crashlytics.internal.settings;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import unnamed.csettings.Params;
import unnamed.csettings.SettingsProvider;

public final class SettingsCallAccess {
    private SettingsCallAccess() {
    }

    public static Object provider(SettingsController controller) {
        return new SettingsProvider(read(SettingsController.class, controller, "settingsSpiCall"));
    }

    public static Object request(SettingsController controller) {
        return new Params(read(SettingsController.class, controller, "settingsRequest"));
    }

    public static String url(Object spiCall) {
        return (String) read(DefaultSettingsSpiCall.class, spiCall, "url");
    }

    @SuppressWarnings("unchecked")
    public static HashMap queryParams(Object request) {
        return new HashMap((Map<String, String>) invoke("getQueryParamsFor", new Class<?>[] {SettingsRequest.class}, request));
    }

    @SuppressWarnings("unchecked")
    public static void applyHeaders(Object request, Map headers) {
        HttpGetRequest headerSink = new HttpGetRequest("", new HashMap<>());
        invoke("applyHeadersTo", new Class<?>[] {HttpGetRequest.class, SettingsRequest.class}, headerSink, request);
        headers.putAll((Map<String, String>) read(HttpGetRequest.class, headerSink, "headers"));
    }

    public static Object handleResponse(Object spiCall, HttpResponse response) {
        return ((DefaultSettingsSpiCall) spiCall).handleResponse(response);
    }

    private static Object invoke(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DefaultSettingsSpiCall.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(new DefaultSettingsSpiCall("", null), args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
