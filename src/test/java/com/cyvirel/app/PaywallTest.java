/*
 * Drives an onboarded app through the analytics tab and settings to the upgrade plan, then checks
 * two things. Picking the monthly plan and pressing Continue starts a Custom Tab whose URL carries
 * the plan, the user id from the app's identity provider, the platform and the language. Restore
 * shows the nothing-to-restore message after a subscription-status request reaches the replacement
 * servers. Frames are paused before launch, so they advance only when Screens.settle moves the
 * clock.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;
import unnamed.IdentityProvider;

/** J32, J33: the paywall's plan and Continue open the web checkout in a Custom Tab; restore finds nothing to restore. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    public void close() throws InterruptedException {
        Screens.close();
    }

    @Test
    public void continueOpensTheCheckoutAndRestoreFindsNothing() throws Exception {
        // The diary's widget prompt comes up (its sheet): frames wait for the clock (Screens.settle advances it).
        ShadowChoreographer.setPaused(true);
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            Screens.storeOnboarded();
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            Screens.click(activity.getString(R.string.tabs_analytics), null);
            Screens.settle();
            Screens.clickDescribed(activity, activity.getString(R.string.controllers_settings));
            Screens.settle();
            Screens.click(activity.getString(R.string.pearl_settingsUpgradePlan), null);
            Screens.settle();

            Screens.click(activity.getString(R.string.pearl_billedMonthly), null);
            Screens.settle();
            Screens.click(activity.getString(R.string.common_continue), null);
            // Read right after the click; if no activity was started, this is null and the next
            // line throws.
            Intent checkout = shadowOf(activity).getNextStartedActivity();
            Uri page = checkout.getData();
            CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
            // The expected URL is built from the user id the app holds, so the comparison holds
            // whatever that id is in this run.
            String userId = ((IdentityProvider) ((AppComponentImpl) app.generatedComponent()).identityProvider.get()).userId();
            assertEquals("https://checkout.example/nutri/premium/?plan=month&userId=" + userId + "&platform=android&lang=en",
                    page.toString());
            // The Custom Tabs session extra tells this launch apart from a plain view intent
            // opened in a browser.
            assertTrue(checkout.hasExtra(CustomTabsIntent.EXTRA_SESSION));

            Screens.click(activity.getString(R.string.paywall_restorePurchases), null);
            Screens.settle();
            List<String> texts = Screens.windowTexts();
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.paywall_errorNothingToRestore)));
            // The request log proves restore asked the subscription-status function, not just
            // showed the message.
            assertTrue(String.valueOf(servers.requests), servers.requests.contains("GET /webpremium.example/.netlify/functions/subscription-status"));
        } finally {
            // Stopped in finally so a failed assertion does not leave the replacement servers
            // running.
            servers.stop();
        }
    }
}
