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

/** J25, J24: a quick task prompt sent from the nutritionist tab gets the stand-in's reply (the day's summary) and uses one free message. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NutritionistQuickTaskTest {
    @Test
    public void quickPromptIsAnsweredAndCounted() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        Screens.click(app.getString(R.string.tabs_nutritionist), null);
        Screens.settle();
        assertTrue(Screens.texts(activity).contains(app.getString(R.string.pearl_chat_freeLeft, "3")));
        Screens.click(app.getString(R.string.pearl_chat_quickLunch), null);
        Screens.settle();
        // The list shows the new messages after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/nutritionist-chat.png");
        Screens.settle();
        servers.stop();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pearl_chat_freeLeft, "2"))
                && texts.stream().anyMatch(text -> text.contains("eaten today: 0 kcal")));
    }
}
