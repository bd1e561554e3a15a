/*
 * Pairs a key, passed through WidgetJobLauncher.checkNotEmpty, with a callback; fromRequest checks
 * the TokenRequest and copies only its key, leaving the callback null.
 */
package unnamed;

public final class ProviderRequest {
    public final RequestCallback callback;

    public final String key;

    public ProviderRequest(String key, RequestCallback callback) {
        WidgetJobLauncher.checkNotEmpty(key);
        this.key = key;
        this.callback = callback;
    }

    public static ProviderRequest fromRequest(TokenRequest request) {
        WidgetJobLauncher.checkNotNull(request);
        return new ProviderRequest(request.key, null);
    }
}
