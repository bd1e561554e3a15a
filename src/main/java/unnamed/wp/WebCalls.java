package unnamed.wp;

import com.cyvirel.app.core.webpremium.WebPremiumApiClient;
import java.lang.reflect.Field;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

// Bridge for the first-commit MultiStageSuspendLambda's stage 4 (the web-premium request over OkHttp): the builder
// and the call as the aliases' constructors and the url write reach them (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt), and the
// client's json and OkHttpClient, which the first-commit WebPremiumApiClient.kt keeps private, read by reflection.
public final class WebCalls {
    // The stage's dead read of y35.d (no OkHttp member: R8 kept a bare read); nothing uses its value.
    public static int d;

    private WebCalls() {
    }

    public static Request.Builder newBuilder(byte kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Request.Builder();
    }

    public static void setUrl(Request.Builder builder, HttpUrl url) {
        builder.url(url);
    }

    public static RealCall newCall(OkHttpClient client, Request request) {
        return new RealCall(client, request, false);
    }

    public static Json json(WebPremiumApiClient client) {
        return (Json) read(client, "json");
    }

    public static o84 client(WebPremiumApiClient client) {
        return (o84) read(client, "client");
    }

    private static Object read(WebPremiumApiClient client, String name) {
        try {
            Field field = WebPremiumApiClient.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
