package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponentImpl;
import unnamed.SettingsRepository;

/**
 * J36: the widget prompt shows on the diary; its "show how" opens the tutorial and the close is stored as a decline,
 * which holds the prompt back for a week; a week later the launcher pins the widget ("add widget"), and its
 * callback (WidgetPinnedReceiver) marks the widget installed.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPromptTest {
    @After
    public void resumeFrames() throws InterruptedException {
        Screens.close();
    }

    @Test
    public void promptOpensTheTutorialWaitsAWeekAfterADeclineThenPins() throws Exception {
        // The widget tutorial's animation repeats: frames are drawn as a device draws them, not all at once.
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = diary();
        assertTrue(shown(R.string.widgetPrompt_title));
        Screens.click(app.getString(R.string.widgetPrompt_showHow), null);
        Screens.settle();
        assertTrue(String.valueOf(Screens.texts(activity)), Screens.texts(activity).contains(app.getString(R.string.widgetTutorial_title)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();
        long declined = Screens.stored().get(PreferencesKeys.longKey("widgetPrompt.lastDeclinedDate"));
        assertTrue(System.currentTimeMillis() - declined < 60_000);

        activity.finish();
        activity = diary();
        assertFalse(shown(R.string.widgetPrompt_title));

        SettingsRepository settings = (SettingsRepository) ((AppComponentImpl) ((CyvirelApplication) app).generatedComponent()).settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.writeLong("widgetPrompt.lastDeclinedDate", declined - 7 * 24 * 3600_000L, continuation));
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        activity.finish();
        diary();
        assertTrue(shown(R.string.widgetPrompt_title));
        Screens.click(app.getString(R.string.widgetPrompt_addWidget), null);
        Screens.settle();
        assertEquals(Boolean.TRUE, Screens.stored().get(PreferencesKeys.booleanKey("widgetPrompt.widgetInstalled")));
    }

    static MainActivity diary() throws Exception {
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        return activity;
    }

    /** Whether a window shows [text] within a few seconds (the prompts wait a moment after the diary opens). */
    static boolean shown(int text) throws Exception {
        String wanted = RuntimeEnvironment.getApplication().getString(text);
        for (int i = 0; i < 4; i++) {
            Screens.settle();
            if (Screens.windowTexts().contains(wanted)) {
                return true;
            }
        }
        return false;
    }
}
