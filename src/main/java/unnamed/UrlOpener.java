package unnamed;

import android.content.Context;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's AndroidUriHandler (openUri inlined in TaskDispatcher3's variant 13: an
// ACTION_VIEW intent started from its context, which the stand-in stubs/unnamed/sel/UriHandlers reads).
public abstract class UrlOpener {
    public Context context;

    private UrlOpener() {
    }
}
