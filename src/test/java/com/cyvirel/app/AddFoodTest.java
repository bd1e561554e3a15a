package com.cyvirel.app;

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
}
