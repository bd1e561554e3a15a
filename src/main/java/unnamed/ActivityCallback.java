package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.cyvirel.app.MainActivity;

// Hilt's context-available listener of MainActivity (Hilt_MainActivity), with inject() inlined as in the
// first commit's MainActivity: injects the activity's fields once, from the activity component that
// generatedComponent() builds (MainActivityComponent), reading the app component's singletons.
public final class ActivityCallback implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            AppComponentImpl root = ((MainActivityComponent) activity.generatedComponent()).root;
            activity.events = (ScreenHolder) root.screenHolder.get();
            activity.siteLinks = (FlowHolder) root.siteLinks.get();
            activity.deepLinkRouter = (DeepLinkRouter) root.deepLinkRouter.get();
            activity.subscriptions = (SubscriptionManager) root.subscriptionManager.get();
        }
    }
}
