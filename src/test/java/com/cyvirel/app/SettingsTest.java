/*
 * Walks the settings screen the way a user would, using Screens to launch, tap and read. The app
 * is marked onboarded, then the analytics tab is opened and, from it, the settings by its icon's
 * description. Row taps that leave the app are checked through started(), which takes each intent
 * off the activity's started-activity queue in turn. The in-app rows are checked by the stored
 * preference or by the texts shown afterwards.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.datastore.preferences.core.PreferencesKeys;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * J31: the settings' rows, each tapped as a user would: rate, share, contact, privacy and terms start their intents,
 * the body index switch is stored, the widget row opens the widget tutorial, restart setup opens the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void resumeFrames() throws InterruptedException {
        // Destroys the launched activities and unpauses the choreographer, so the tutorial's
        // repeating animation draws no frames after the test.
        Screens.close();
    }

    @Test
    public void eachRowDoesWhatItSays() throws Exception {
        // The widget tutorial's animation repeats: frames are drawn as a device draws them, not all at once.
        ShadowChoreographer.setPaused(true);
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click(activity.getString(R.string.tabs_analytics), null);
        Screens.settle();
        // Settings is an icon button with no text, so it is found by content description, searched
        // only in the activity's window.
        Screens.clickDescribed(activity, activity.getString(R.string.controllers_settings));
        Screens.settle();

        // Each started() call takes the next started intent off the queue; if a row starts nothing
        // it returns null and the call on it throws.
        assertEquals("market://details?id=com.cyvirel.app", started(activity, R.string.pearl_settingsRateApp).getDataString());
        // The share row starts a chooser, so the send intent is read from its EXTRA_INTENT.
        Intent share = started(activity, R.string.pearl_settingsShareWithFriends).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain https://app.example/android/",
                share.getAction() + " " + share.getType() + " " + share.getStringExtra(Intent.EXTRA_TEXT));
        Intent mail = started(activity, R.string.pearl_settingsContactUs);
        assertEquals(Intent.ACTION_SENDTO + " mailto:support@app.example", mail.getAction() + " " + mail.getDataString());
        Intent privacy = started(activity, R.string.paywall_privacyPolicy);
        assertEquals(Intent.ACTION_VIEW + " https://docs.example/app-privacy-policy/privacy", privacy.getAction() + " " + privacy.getDataString());
        assertEquals("https://docs.example/app-terms-of-use/terms", started(activity, R.string.paywall_termsOfUse).getDataString());

        Screens.click(activity.getString(R.string.pearl_profile_bmiSetting), null);
        Screens.settle();
        // stored() reads the data store's first emitted value; the settle before it lets the write
        // land.
        assertEquals(Boolean.FALSE, Screens.stored().get(PreferencesKeys.booleanKey("profile.showsBodyIndexCard")));

        Screens.click(activity.getString(R.string.widgetPrompt_settingsRow), null);
        Screens.settle();
        assertTrue(String.valueOf(Screens.texts(activity)), Screens.texts(activity).contains(activity.getString(R.string.widgetTutorial_title)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();

        Screens.click(activity.getString(R.string.profile_restartSetup), null);
        Screens.settle();
        // click looks in the topmost window first, so the confirmation's OK is found over the
        // activity.
        Screens.click(activity.getString(android.R.string.ok), null);
        Screens.settle();
        assertTrue(String.valueOf(Screens.texts(activity)), Screens.texts(activity).contains(activity.getString(R.string.welcome_title)));
    }

    /** Taps the row showing [label]; the intent it started. */
    private static Intent started(MainActivity activity, int label) throws Exception {
        Screens.click(activity.getString(label), null);
        Screens.settle();
        // Removes the intent from the queue, so the next call sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }
}
