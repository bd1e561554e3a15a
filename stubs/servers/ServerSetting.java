// The replacement servers' setting (not part of the app): when the system property cyvirel.servers names a
// server address (the start launcher and tests set it to the replacement servers on this machine), requests
// to the app's hosts (*.example) go there as /<host>/<path>; without it they go out unchanged.
package servers;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ServerSetting implements Interceptor {
    public static final String PROPERTY = "cyvirel.servers";

    public static void apply(OkHttpClient.Builder builder) {
        builder.addInterceptor(new ServerSetting());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String servers = System.getProperty(PROPERTY);
        HttpUrl url = request.url();
        if (servers == null || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(servers).newBuilder()
                .addPathSegment(url.host())
                .addEncodedPathSegments(url.encodedPath().substring(1))
                .encodedQuery(url.encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
