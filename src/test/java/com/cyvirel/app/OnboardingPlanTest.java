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
import servers.ReplacementServers;
import unnamed.ActivityLevel;
import unnamed.AppComponentImpl;
import unnamed.CalorieGoalComputation;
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
        for (int i = 0; i < 7; i++) { // welcome, goal, gender, age, height, weight, body fat
            Screens.click(next, null);
            Screens.settle();
        }
        Screens.scroll("70", -400f); // a goal weight below the weight
        Screens.settle();
        for (int i = 0; i < 2; i++) { // goal weight, walking
            Screens.click(next, null);
            Screens.settle();
        }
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
            // the goals of the answers (male, 30 years, 170 cm, 70 kg, losing weight, no body fat, no walking or activity)
            long calories = Math.round(CalorieGoalComputation.computeGoals(new NutritionProfile(WeightGoal.LOSE_WEIGHT, Gender.MALE,
                    30, 170.0, 70.0, null, ActivityLevel.NONE, 0.0)).goals.calories);
            assertTrue(String.valueOf(texts), texts.contains(activity.getString(R.string.onboarding_personalizedPlanReady)));
            assertTrue(String.valueOf(texts), texts.contains("Eat about " + calories + " kcal a day to lose weight."));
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
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.readString("nutritionAnalysis", continuation)) != null);
        } finally {
            servers.stop();
        }
    }
}
