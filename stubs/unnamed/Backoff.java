// Stand-in for OkHttp's OkHttpClient(Builder) constructor as the first-commit FunctionsClient calls it, with the
// first-commit copy of OkHttpClient.Builder (ClientBuilder; the copy of the client class is in no file): it builds the
// served okhttp3.OkHttpClient with the copy's dispatcher, interceptors, timeouts, redirect, retry, authenticator, DNS,
// socket, connection-spec, protocol and host-name settings.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class Backoff {
    public final OkHttpClient client;

    public Backoff(ClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(builder.dispatcher)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .authenticator(builder.authenticator)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .dns(builder.nameResolver)
                .proxyAuthenticator(builder.proxyAuthenticator)
                .socketFactory(builder.socketFactory)
                .connectionSpecs(builder.connectionSpecs)
                .protocols(builder.protocols)
                .hostnameVerifier(builder.hostnameVerifier)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.networkInterceptors) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
