package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web-premium screen's site rows (SubscriptionCards): kind 0 "buy on the site", kind 1 "manage". No file holds
 * their body. Choice: they open the web-premium pages the code names for this install (SignInLambda's), the premium
 * page to buy and the restore page to manage, with the user id and language, in a Custom Tab.
 */
public final class SiteLambda implements Function0 {
    public final Context context;
    public final SubscriptionViewModel viewModel;
    public final byte kind;

    public SiteLambda(Context context, SubscriptionViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri uri = Uri.parse("https://app.example/nutri/premium/").buildUpon().path(kind == 0 ? "/nutri/premium/" : "/nutri/restore/")
                .appendQueryParameter("userId", viewModel.account.getUserId())
                .appendQueryParameter("lang", Locale.getDefault().getLanguage()).build();
        CustomTabsIntent tab = new CustomTabsIntent.Builder().build();
        tab.intent.setData(uri);
        context.startActivity(tab.intent, tab.startAnimationBundle);
        return Unit.INSTANCE;
    }
}
