package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's "rate app" action (ActionProvider case 12): opens this app's store page so
 * the user can rate it. It does what MaterialDefaults.openPlayStore (first-commit, pending: it sits in
 * a merged class with Material tokens that doesn't compile yet) does: the market:// page with
 * FLAG_ACTIVITY_NEW_TASK, and the https Play Store page when no market app can handle it. Once
 * MaterialDefaults compiles, launch may simply call MaterialDefaults.openPlayStore.
 */
public final class RatingLauncher {
    private RatingLauncher() {
    }

    public static void launch(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }
        }
    }
}
