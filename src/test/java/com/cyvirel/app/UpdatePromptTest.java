package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import servers.ReplacementServers;

/** J38: the update server announcing the installed version shows no prompt; a newer one does, and it opens the store. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    @After
    public void resumeFrames() throws InterruptedException {
        Screens.close();
    }

    @Test
    public void onlyANewerVersionIsOffered() throws Exception {
        // A second start over the first one's sheets: frames are drawn as a device draws them, not all at once.
        ShadowChoreographer.setPaused(true);
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            Screens.storeOnboarded();
            servers.versionCode = 3;
            MainActivity activity = WidgetPromptTest.diary();
            assertFalse(WidgetPromptTest.shown(R.string.update_download));
            activity.finish();

            servers.versionCode = 4;
            activity = WidgetPromptTest.diary();
            assertTrue(WidgetPromptTest.shown(R.string.update_download));
            Screens.click(activity.getString(R.string.update_download), null);
            assertEquals("market://details?id=com.cyvirel.app", shadowOf(activity).getNextStartedActivity().getDataString());
            assertTrue(servers.requests.contains("GET /updates.example/nutri/android/version.json"));
        } finally {
            servers.stop();
        }
    }
}
