package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paywall's "have a code" link (PaywallKt.paywallContent): opens a page through the UriHandler.
 * Choice: no file names the page; it opens the web-premium site the app names (https://app.example/nutri/premium/,
 * as the web restore link builds from), where the code comes from.
 */
public final class UriAction implements Function0 {
    public final UriHandler uriHandler;

    public UriAction(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri("https://app.example/nutri/premium/");
        return Unit.INSTANCE;
    }
}
