/*
 * Launches the main activity as an onboarded user, with the food server stub running, and opens
 * the analytics tab. It checks that the balance card and the average label are drawn and the
 * Health Connect hint is not. It then checks that opening the burned card shows the hint, and that
 * switching the period to the week drops "Today" but keeps the average.
 */
package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import servers.ReplacementServers;

/** J22: the analytics tab draws its cards; a card opens on its header, and the period moves to the week. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnalyticsScreenTest {
    @Test
    public void analyticsTabShowsItsCardsAndMovesToTheWeek() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        // The finally block stops the server even when an assertion fails.
        try {
            Screens.storeOnboarded();
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            Screens.click(activity.getString(R.string.tabs_analytics), null);
            // Frames are drawn, as a device draws them: under Robolectric the list lays out its cards only then.
            for (int i = 0; i < 3; i++) {
                Screens.screenshot(activity, "target/analytics.png");
                Screens.settle();
            }
            List<String> texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_an_balance)));
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.averageValue)));
            assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_healthConnectHint)));

            // Clicking the card's header opens it, which is what brings up the hint checked next.
            Screens.click(activity.getString(R.string.pearl_an_burned), null);
            Screens.settle();
            texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_healthConnectHint)));

            Screens.click(activity.getString(R.string.timePeriod_week), null);
            Screens.settle();
            texts = Screens.texts(activity);
            // Checks the literal text "Today" rather than a string resource.
            assertFalse(String.valueOf(texts), texts.contains("Today"));
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.averageValue)));
        } finally {
            servers.stop();
        }
    }
}
