package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.ReplacementServers;

/**
 * J11: on a first start, continue from the welcome page through the questions to the walking step; the weight unit
 * converts the goal weight, and a goal weight that contradicts the goal is refused until the wheel lowers it.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingQuestionsTest {
    @Test
    public void continueWalksTheQuestionsToTheWalkingStep() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            MainActivity activity = Screens.launch(MainActivity.class, null);
            Screens.settle();
            String next = activity.getString(R.string.common_continue);
            for (int i = 0; i < 5; i++) { // welcome, goal, gender, age, height
                Screens.click(next, null);
                Screens.settle();
            }
            Screens.click(activity.getString(R.string.units_lb), null);
            Screens.settle();
            for (int i = 0; i < 2; i++) { // weight, body fat
                Screens.click(next, null);
                Screens.settle();
            }
            List<String> texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains("154")); // the goal weight, 70 kg, in pounds
            Screens.click(next, null); // refused: losing weight needs a goal weight below the weight
            Screens.settle();
            texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.onboarding_weightGoalError)));
            Screens.scroll("154", -400f); // the wheel turned to a lower goal weight
            Screens.settle();
            Screens.click(next, null);
            Screens.settle();
            Screens.click(activity.getString(R.string.units_steps), null);
            Screens.settle();
            Screens.click(activity.getString(R.string.onboarding_enterSteps), "8000");
            Screens.settle();
            texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.units_km)));
            assertFalse(String.valueOf(texts), texts.contains(activity.getString(R.string.onboarding_enterSteps))); // typed over
        } finally {
            servers.stop();
        }
    }
}
