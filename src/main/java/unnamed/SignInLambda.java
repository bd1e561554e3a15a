package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cyvirel.app.R;

import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.browser.customtabs.CustomTabsIntent;
import kotlin.jvm.functions.Function0;

/**
 * The web-premium screen's Google account row (SubscriptionCards, selector 8): with no web subscription, links the
 * account; TaskDispatcher3's case 7, moved out of the merged class unchanged. The code's Google client id is empty
 * (the isBlank("") test), so it opens the web restore page in a Custom Tab, or a browser when no tab opens. The Custom Tab is built
 * with androidx.browser's builder, as PremiumViewModel's checkout does (the first commit's names for it mean other
 * classes elsewhere).
 */
public final class SignInLambda implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public SignInLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
                SubscriptionViewModel viewModel = (SubscriptionViewModel)this.first;
                Activity activity = (Activity)this.second;
                Unit unit = Unit.INSTANCE;
                MutableStateFlow state = viewModel.state;
                if(((SubscriptionState)state.getValue()).activeSubscription == null && activity != null) {
                    if(StringUtils.isBlank("")) {
                        Uri uri = Uri.parse("https://app.example/nutri/premium/").buildUpon().path("/nutri/restore/").appendQueryParameter("userId", viewModel.account.getUserId()).appendQueryParameter("lang", Locale.getDefault().getLanguage()).build();
                        Object result;
                        try {
                            CustomTabsIntent launch = new CustomTabsIntent.Builder().build();
                            Intent intent = (Intent)launch.intent;
                            intent.setData(uri);
                            activity.startActivity(intent, ((Bundle)launch.startAnimationBundle));
                            result = unit;
                        }
                        catch(Throwable throwable) {
                            result = new Failure2(throwable);
                        }
                        // fall back to a plain view intent
                        if(ResultUtils.exceptionOrNull(result) != null) {
                            try {
                                activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                                result = unit;
                            }
                            catch(Throwable throwable) {
                                result = new Failure2(throwable);
                            }
                        }
                        if(ResultUtils.exceptionOrNull(result) != null) {
                            SubscriptionViewModel.showError(viewModel, R.string.common_error, R.string.subscription_googleFailed);
                        }
                    }
                    else {
                        Object value;
                        do {
                            value = state.getValue();
                        }
                        while(!state.compareAndSet(value, SubscriptionState.copy(((SubscriptionState)value), null, null, null, AuthStatus.SIGNING_IN, null, null, 0x37)));
                        CoroutineLaunchKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiTaskCoroutine(activity, viewModel, null, ((byte)13)), 3);
                    }
                }
                return unit;
    }
}
