/*
 * API client that sends a single query request: query wraps the string in a query action, builds
 * the request and submits it under kind 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

public final class ContextQueryClient extends ApiClient {

    public static final int DEFAULT_KIND = 0;

    static {
        // Builds a builder-and-keys pair when the class loads.
        Pair.create(new ClientBuilder((byte) 26), ClientKeys.create(null));
    }

    public ContextQueryClient(Context context, ViewContentCaptureWrapper wrapper, ClientOptions options, ClientSettings settings) {
        super(context, wrapper, options, settings);
    }

    public final PendingResult query(String query) {
        RequestBuilder builder = RequestBuilder.create();
        builder.action = new QueryAction(query, (byte) 5);
        return submit(0, builder.build());
    }
}
