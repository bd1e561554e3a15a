package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import servers.ReplacementServers;

/** J2, J3, J7: the cyvirel://add and cyvirel://diary links, on a start and on a new intent, and a reminder's task. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    /**
     * Sets MainActivity as the component, so the intent goes straight to it with the parsed URI as
     * its data instead of being matched against intent filters.
     */
    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri), RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    @Before
    public void pauseFrames() {
        // The diary's widget prompt comes up as a sheet: frames are drawn as a device draws them (DiaryTest).
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void resumeFrames() throws InterruptedException {
        Screens.close();
    }

    @Test
    public void addLinkOpensTheAddMealScreenAndDiaryLinkBringsBackTheDiary() throws Exception {
        Screens.storeOnboarded();
        // The from=widget_medium query travels with the link.
        MainActivity activity = Screens.launch(MainActivity.class, link("cyvirel://add?from=widget_medium"));
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_recognition_search)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.tabs_diary)));

        // Same instance means the diary link was handled by the running activity, with no new one
        // started.
        assertSame(activity, Screens.deliver(activity, link("cyvirel://diary")));
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.tabs_diary)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_recognition_search)));
    }

    @Test
    public void reminderTaskOpensTheNutritionistChat() throws Exception {
        Screens.storeOnboarded();
        // A plain intent with no URI; only the extra's value "lunch" marks it as a reminder.
        Intent reminder = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("nutritionist_task", "lunch");
        MainActivity activity = Screens.launch(MainActivity.class, reminder);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_chat_inputPlaceholder)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_mealsSection)));
    }
}
