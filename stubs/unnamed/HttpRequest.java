// Stand-in: the class that R8 merged Crashlytics 20.1's HttpGetRequest and its worker thread checks into, as the
// first-commit TaskCallable uses it: case 5 builds the request field by field (url, query parameters, headers) and
// builds it, which hands on to the served 19.3.0 HttpGetRequest (built from url and parameters, then its headers) and
// its execute; assertBackgroundThread is CrashlyticsWorkers.checkBackgroundThread (case 1), and assertNetworkThread is
// that check too, since the served 19.3.0 has no network-thread check (its network worker runs on the background
// executor).
package unnamed;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;
import java.io.IOException;
import java.util.Map;

public final class HttpRequest {
    public String url;
    public Map queryParams;
    public Map headers;

    public static void assertBackgroundThread() {
        CrashlyticsWorkers.checkBackgroundThread();
    }

    public static void assertNetworkThread() {
        CrashlyticsWorkers.checkBackgroundThread();
    }

    @SuppressWarnings("unchecked")
    public void putHeader(String name, String value) {
        headers.put(name, value);
    }

    @SuppressWarnings("unchecked")
    public HttpResponse build() throws IOException {
        HttpGetRequest request = new HttpGetRequest(url, queryParams);
        for (Object entry : headers.entrySet()) {
            request.header((Map.Entry<String, String>) entry);
        }
        return request.execute();
    }
}
