package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import servers.ReplacementServers;

/** J13, J17: a food found by name, its portion saved into the meal, the meal saved: the diary shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddFoodTest {
    @Test
    public void foodFoundByNameIsSavedIntoTheDiary() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        Screens.click(app.getString(R.string.pearl_recognition_search), "Banana");
        Screens.settle();
        // The results show after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/add-food.png");
        Screens.settle();
        Screens.click("Banana", null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        servers.stop();
        // Banana: 89 kcal per 100 g, one 120 g serving.
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Banana") && texts.contains("107"));
    }

    /**
     * J13: a search that reaches no food server (none runs) ends in "nothing found" and the app goes on; with the
     * server back, the next search finds the food.
     */
    @Test
    public void searchWithoutTheServerEndsAndTheNextOneFindsTheFood() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click("+ " + app.getString(R.string.meal_breakfast), null);
        Screens.settle();
        Screens.click(app.getString(R.string.pearl_recognition_search), "Banana");
        String nothingFound = app.getString(R.string.pearl_searchNothingFound);
        // The failed request ends off the main thread; the list shows its outcome once the window is drawn.
        for (int tries = 0; tries < 20 && !Screens.texts(activity).contains(nothingFound); tries++) {
            Thread.sleep(100);
            Screens.screenshot(activity, "target/add-food-failed.png");
            Screens.settle();
        }
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains(nothingFound));
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Screens.click("Banana", "Banan");
        Screens.settle();
        Screens.screenshot(activity, "target/add-food-again.png");
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        servers.stop();
        assertTrue(texts.toString(), texts.contains("Banana"));
        assertFalse(texts.toString(), texts.contains(nothingFound));
    }
}
