/*
 * Drives MainActivity under Robolectric against replacement servers that are started before and
 * stopped after each test, then checks what the screen shows, what the servers recorded and which
 * activities were started. Each test stores an onboarded state, then launches the activity either
 * plainly or with a deep-link intent from link. It calls Screens.settle after every step so posted
 * work and frames run before texts are read. Later links go through Screens.deliver to the
 * activity already running, and assertSame requires that no second MainActivity is made. The
 * servers' requests list is the shared record that the assertions read.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import servers.ReplacementServers;
import unnamed.AppComponentImpl;
import unnamed.IdentityProvider;

/**
 * J4, J34, J35: the activation links open the web-premium code screen holding their code; with the field empty its
 * Activate is disabled and claims nothing, a typed code enables it and is sent normalised and refused; the Google account
 * row opens the web restore page. J5, J6: the payment-success link polls the subscription status, the account-linked
 * link refreshes it, the diary staying.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPremiumScreenTest {
    /**
     * Servers for the current test only; its requests list holds what the app sent, such as
     * "refused <code>" entries and status GETs.
     */
    private ReplacementServers servers;

    /**
     * The servers start before any activity is launched, so the app's first requests of a test
     * reach them.
     */
    @Before
    public void startServers() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        // The diary's widget prompt comes up as a sheet: frames are drawn as a device draws them (DiaryTest).
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Runs even when a test fails, so a later test never meets this test's servers or paused
     * frames.
     */
    @After
    public void stopServers() throws InterruptedException {
        servers.stop();
        Screens.close();
    }

    /**
     * An explicit VIEW intent aimed at MainActivity with the URI as data, so custom-scheme and
     * https links take the same route in.
     */
    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri), RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /**
     * Reads the user id from the same generated component the app uses, so it can be compared with
     * the userId query that the restore page gets; the casts are needed because generatedComponent
     * returns a general type.
     */
    private static String userId() {
        CyvirelApplication app = (CyvirelApplication) RuntimeEnvironment.getApplication();
        return ((IdentityProvider) ((AppComponentImpl) app.generatedComponent()).identityProvider.get()).userId();
    }

    @Test
    public void activationLinksOpenTheCodeScreenHoldingTheirCode() throws Exception {
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, link("cyvirel://activate?code=ab12-cd34"));
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains("ab12-cd34"));
        // The screen claims the link's code as soon as it opens: "ab12-cd34" reaches the server as
        // "AB12CD34", upper-cased with the dash dropped, and the refusal shows as the invalid-code
        // text.
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.subscription_codeInvalid)));
        assertTrue(String.valueOf(servers.requests), servers.requests.contains("refused AB12CD34"));

        // The second link, an https form, lands on the same activity and replaces the code
        // screen's content instead of stacking a new screen.
        assertSame(activity, Screens.deliver(activity, link("https://cyvirel.example/nutri/activate?code=XYZ")));
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains("XYZ"));
        // The new code clears the old refusal, and the missing diary tab shows that the code
        // screen still covers the diary.
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.subscription_codeInvalid)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.tabs_diary)));
    }

    /** Whether the screen's semantics tell that the button showing [text] is disabled (SemanticsProperties.Disabled). */
    private static boolean disabled(MainActivity activity, String text) {
        // The text's own node is a child of the button, so the loop climbs to the nearest ancestor
        // that carries an OnClick action and reads Disabled there; the text must sit inside such a
        // clickable node.
        SemanticsNode node = Screens.find(activity.getWindow().getDecorView(), text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @Test
    public void typedCodeIsRefusedEmptyCodeClaimsNothingAndAccountRowOpensRestorePage() throws Exception {
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        // This route reaches the code screen from settings: analytics tab, then the settings
        // control found by its content description, then the subscription row.
        Screens.click(activity.getString(R.string.tabs_analytics), null);
        Screens.settle();
        Screens.clickDescribed(activity, activity.getString(R.string.controllers_settings));
        Screens.settle();
        Screens.click(activity.getString(R.string.subscription_settingsRow), null);
        Screens.settle();

        String activate = activity.getString(R.string.subscription_activate);
        assertTrue(disabled(activity, activate));
        Screens.click(activate, null);
        Screens.settle();
        // With the field empty, tapping the disabled Activate sends no claim and shows no error
        // title.
        assertFalse(String.valueOf(servers.requests), String.valueOf(servers.requests).contains("refused"));
        assertFalse(Screens.texts(activity).contains(activity.getString(R.string.subscription_codeErrorTitle)));

        // Types into the field found by its "XXXX-XXXX" placeholder; the leading and inner spaces
        // and lower case must come out as "XY98ZW76".
        Screens.click("XXXX-XXXX", " xy98 zw76");
        Screens.settle();
        assertFalse(disabled(activity, activate));
        Screens.click(activate, null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.subscription_codeInvalid)));
        assertTrue(String.valueOf(servers.requests), servers.requests.contains("refused XY98ZW76"));

        // The sign-in row starts a custom tab, which the EXTRA_SESSION extra shows; the query is
        // cleared so the base page can be compared apart from the userId.
        Screens.click(activity.getString(R.string.subscription_signInGoogle), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        Uri page = started.getData();
        assertEquals("https://app.example/nutri/restore/", page.buildUpon().clearQuery().build().toString());
        assertEquals(userId(), page.getQueryParameter("userId"));
        assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void paymentSuccessPollsTheStatusAndAccountLinkedRefreshesIt() throws Exception {
        // The method and path the replacement server records for each subscription-status poll.
        String status = "GET /webpremium.example/.netlify/functions/subscription-status";
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, link("cyvirel://payment-success"));
        // Six settles give the polling room to run; the count below shows it stops at five
        // requests rather than one per settle.
        for (int i = 0; i < 6; i++) {
            Screens.settle();
        }
        assertEquals(5, servers.requests.stream().filter(status::equals).count());
        // The account-linked link refreshes the status once more (5 becomes 6) and leaves the
        // diary tab showing.
        assertSame(activity, Screens.deliver(activity, link("cyvirel://account-linked")));
        Screens.settle();
        assertEquals(6, servers.requests.stream().filter(status::equals).count());
        assertTrue(Screens.texts(activity).contains(activity.getString(R.string.tabs_diary)));
    }
}
