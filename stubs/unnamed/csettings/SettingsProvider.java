// Stand-in: Crashlytics' DefaultSettingsSpiCall (package-private) as case 5 of the first-commit TaskCallable uses it:
// its url, the static query-parameter and header helpers of 20.1, and the response handling; it holds the served call
// and hands on to it (SettingsCallAccess). unnamed.SettingsProvider is firebase-components' Provider.
package unnamed.csettings;

import com.google.firebase.crashlytics.internal.network.HttpResponse;
import com.google.firebase.crashlytics.internal.settings.SettingsCallAccess;
import java.util.HashMap;
import unnamed.HttpRequest;

public final class SettingsProvider {
    public final String url;
    private final Object spiCall;

    public SettingsProvider(Object spiCall) {
        this.spiCall = spiCall;
        this.url = SettingsCallAccess.url(spiCall);
    }

    public static HashMap buildQueryParams(Params request) {
        return SettingsCallAccess.queryParams(request.request);
    }

    public static void applyHeaders(HttpRequest httpRequest, Params request) {
        SettingsCallAccess.applyHeaders(request.request, httpRequest.headers);
    }

    public Object fetch(HttpResponse response) {
        return SettingsCallAccess.handleResponse(spiCall, response);
    }
}
