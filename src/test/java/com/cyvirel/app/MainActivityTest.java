package com.cyvirel.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.ReplacementServers;

/** J1: the first start of MainActivity, after CyvirelApplication.onCreate, shows the onboarding. */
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenTexts.settle();
        List<String> texts = ScreenTexts.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.common_continue)));
    }
}
