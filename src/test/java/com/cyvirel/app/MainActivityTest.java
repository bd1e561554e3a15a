package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.ReplacementServers;

/** J1: MainActivity, after CyvirelApplication.onCreate, shows the onboarding on a first start, else the diary tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ReplacementServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void firstStartShowsTheOnboarding() throws Exception {
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.common_continue)));
    }

    @Test
    public void startAfterTheOnboardingShowsTheDiaryTabWithTheBottomBar() throws Exception {
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        for (int tab : new int[] {R.string.tabs_diary, R.string.tabs_nutritionist, R.string.tabs_analytics, R.string.tabs_profile}) {
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(tab)));
        }
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_mealsSection)));
        assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.welcome_title)));
    }
}
