package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import servers.ReplacementServers;
import unnamed.ActivityLevel;
import unnamed.AppComponentImpl;
import unnamed.CalorieGoalCalculator;
import unnamed.Gender;
import unnamed.NutritionProfile;
import unnamed.SettingsRepository;
import unnamed.WeightGoal;

/**
 * J11: from a first start, every question walked; with the AI functions unreachable the last one shows the
 * connection-error page, and again with them the plan made of the answers; closing it stores the onboarding and
 * opens the diary.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPlanTest {
    @Test
    public void theLastQuestionShowsThePlanAndClosingItOpensTheDiary() throws Exception {
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        String next = activity.getString(R.string.common_continue);
        // welcome; goal and gender chosen; age, height, weight as they stand; a body fat picked on its wheel
        for (String answer : new String[] {null, activity.getString(R.string.goal_gainWeight), activity.getString(R.string.common_female),
                null, null, null, "20"}) {
            if (answer != null) {
                if (answer.equals("20")) {
                    Screens.scroll("3", 17 * 38f); // from 3 % on, 17 of the wheel's 38 dp items
                } else {
                    Screens.click(answer, null);
                }
                Screens.settle();
            }
            Screens.click(next, null);
            Screens.settle();
        }
        Screens.scroll("70", 400f); // a goal weight above the weight
        Screens.settle();
        for (int i = 0; i < 2; i++) { // goal weight, walking
            Screens.click(next, null);
            Screens.settle();
        }
        Screens.click(activity.getString(R.string.activity_moderate), null);
        Screens.settle();
        servers.stop();
        Screens.click(next, null); // activity, the last question
        Screens.settle();
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.onboarding_connectionError)));
        activity.getOnBackPressedDispatcher().onBackPressed(); // back to the last question
        Screens.settle();
        servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        try {
            Screens.click(next, null);
            Screens.settle();
            texts = Screens.texts(activity);
            // the goals of the answers (gaining weight, female, 30 years, 170 cm, 70 kg, the body fat, no walking, moderate
            // activity), not those of the defaults
            long calories = Math.round(CalorieGoalCalculator.computeGoals(new NutritionProfile(WeightGoal.GAIN_WEIGHT, Gender.FEMALE,
                    30, 170.0, 70.0, 20.0, ActivityLevel.MODERATE, 0.0)).goals.calories);
            assertTrue(calories != Math.round(CalorieGoalCalculator.computeGoals(new NutritionProfile(WeightGoal.LOSE_WEIGHT, Gender.MALE,
                    30, 170.0, 70.0, null, ActivityLevel.NONE, 0.0)).goals.calories));
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.onboarding_personalizedPlanReady)));
            assertTrue(String.valueOf(texts), texts.contains("Eat about " + calories + " kcal a day to gain weight."));
            // the diary opens, and its widget prompt 1.6 s later: frames are drawn as a device draws them
            ShadowChoreographer.setPaused(true);
            Screens.clickDescribed(activity, activity.getString(R.string.common_close));
            Screens.settle();
            texts = Screens.texts(activity);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.pearl_mealsSection)));
            assertTrue(String.valueOf(texts), texts.contains("of " + calories + " kcal")); // the diary's goal is the plan's
            SettingsRepository settings = (SettingsRepository) ((AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment.getApplication())
                    .generatedComponent()).settingsRepositoryProvider.get();
            String stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.readString("userMeasure", continuation));
            assertTrue(stored, stored.contains("\"calories\":" + (double) calories));
            assertTrue(stored, stored.contains("\"bodyFatPercent\":20.0") && stored.contains("FEMALE"));
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.readString("nutritionAnalysis", continuation)) != null);
        } finally {
            servers.stop();
            Screens.close();
        }
    }
}
