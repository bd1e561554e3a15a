package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's "rate app" action (ActionProvider case 12): opens this app's store page. openPlayStore is
 * MaterialDefaults.openPlayStore, moved here unchanged (MaterialDefaults, a merged class with Material tokens,
 * doesn't compile yet and hands on to it).
 */
public final class RatingLauncher {
    private RatingLauncher() {
    }

    public static void launch(Context context) {
        openPlayStore(context);
    }

    public static void openPlayStore(Context context) {
        Object result;
        String str = "android.intent.action.VIEW";
        Intent intent = new Intent(str, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(268435456);

        try {
            context.startActivity(intent);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // fall back to the web store page when no market app can handle the intent
        if (ResultSupport.exceptionOrNull(result) != null) {
            try {
                Intent fallback = new Intent(str, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(268435456);
                context.startActivity(fallback);
            } catch (Throwable ignored) {
            }
        }
    }
}
