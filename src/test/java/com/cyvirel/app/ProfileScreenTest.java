package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.MeasurementEntry;
import com.cyvirel.app.core.model.UserMeasureModel;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import unnamed.AppComponentImpl;
import unnamed.MeasurementUnit;
import unnamed.UserMeasureDefaults;
import unnamed.UserMeasureRepository;
import unnamed.WeightGoalUtils;

/**
 * J29, J30: the profile tab shows the stored measures and the BMI card; its editor switches the weight to lb and the
 * height to inches, which keeps the stored goals, then moves the height, which rescales them as the same height in
 * centimetres does, and stores a typed calorie goal; the measurements refuse an unreasonable weight, log one (its change reported) next to an earlier
 * one, and a waist (reported too: the first commit's DailyLogRecorder).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileScreenTest {
    @Test
    public void profileTabShowsMeasuresAndBmiThenEditsAndLogsMeasures() throws Exception {
        Screens.storeOnboarded();
        UserMeasureRepository repository = (UserMeasureRepository) ((AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment
                .getApplication()).generatedComponent()).eventTracker.get();
        // The onboarding's profile: 180 cm, 90 kg for a goal of 80 kg, weighed the day before yesterday.
        MeasurementEntry earlier = new MeasurementEntry(LocalDate.now().minusDays(2).toEpochDay(), 90.0, MeasurementUnit.KG);
        UserMeasureModel stored = UserMeasureModel.copy$default(UserMeasureDefaults.DEFAULT, null, null,
                new MeasurementData(180.0, MeasurementUnit.CM), new MeasurementData(90.0, MeasurementUnit.KG),
                new MeasurementData(80.0, MeasurementUnit.KG), null, List.of(earlier), null, 0x243);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveUserMeasure(stored, continuation));
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();

        Screens.click(activity.getString(R.string.tabs_profile), null);
        Screens.settle();
        Screens.screenshot(activity, "target/profile.png");
        List<String> texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("180 cm", "90 kg", "80 kg", "BMI 27.8",
                activity.getString(R.string.bmi_overweight))));
        assertTrue(logged("event bmi_card_viewed {category=overweight, advice=lose, has_body_fat=false}"));

        // The editor: the current weight switched to lb converts (90 kg is 198 lb), the height moved down the wheel.
        Screens.click(activity.getString(R.string.controllers_editData), null);
        Screens.settle();
        Screens.click(activity.getString(R.string.measure_currentWeight), null);
        Screens.settle();
        Screens.click(activity.getString(R.string.units_lb), null);
        Screens.settle();
        assertTrue(Screens.windowTexts().contains("198"));
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        // The height switched to inches (180 cm is 71 in) and saved: a unit switch alone keeps the goals.
        Screens.click(activity.getString(R.string.profile_height), null);
        Screens.settle();
        Screens.click(activity.getString(R.string.units_inches), null);
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        UserMeasureModel switched = repository.getUserMeasureState().getValue();
        assertEquals(new MeasurementData(71.0, MeasurementUnit.INCHES), switched.height);
        assertEquals(stored.nutritionalGoals, switched.nutritionalGoals);
        Screens.click(activity.getString(R.string.profile_height), null);
        Screens.settle();
        Screens.scroll("71", -400f);
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        UserMeasureModel edited = repository.getUserMeasureState().getValue();
        assertEquals(new MeasurementData(198.0, MeasurementUnit.LB), edited.currentWeight);
        assertTrue(String.valueOf(edited.height), edited.height.value < 71.0);
        assertNotEquals(stored.nutritionalGoals, edited.nutritionalGoals);
        // The goals moved as the same height in centimetres moves them.
        UserMeasureModel inCm = UserMeasureModel.copy$default(edited, null, null,
                new MeasurementData(edited.height.value * 2.54, MeasurementUnit.CM), null, null, null, null, null, 1019);
        assertEquals(WeightGoalUtils.rescaleGoals(switched, stored.nutritionalGoals, inCm), edited.nutritionalGoals);
        assertTrue(Screens.texts(activity).contains("198 lb"));
        // A goal (NutritionTargetDialog): no save while its text is no number; a typed calorie goal is stored.
        Screens.click(activity.getString(R.string.calories), null);
        Screens.settle();
        Screens.type("abc");
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        assertTrue(Screens.windowTexts().contains("abc"));
        Screens.type("1750");
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        assertEquals(1750.0, repository.getUserMeasureState().getValue().nutritionalGoals.calories, 0.0);
        assertTrue(Screens.texts(activity).contains("1750 kcal"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle();
        texts = Screens.texts(activity);
        assertTrue(String.valueOf(texts), texts.contains("198 lb"));
        assertFalse(String.valueOf(texts), texts.contains("BMI 27.8"));

        // The measurements: a weight of 600 lb is refused, 190 lb is logged next to the earlier one; a waist is logged.
        Screens.click(activity.getString(R.string.controllers_measure), null);
        Screens.settle();
        Screens.click(activity.getString(R.string.measure_addWeight), null);
        Screens.settle();
        Screens.click("lb", "600");
        Screens.settle();
        assertTrue(Screens.windowTexts().contains(activity.getString(R.string.profile_errorUnreasonableWeight)));
        Screens.click("600", "190");
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        assertTrue(Screens.texts(activity).contains("190 lb"));
        assertTrue(logged("event weight_logged {delta=-8.0}"));
        assertEquals(List.of(earlier, new MeasurementEntry(LocalDate.now().toEpochDay(), 190.0, MeasurementUnit.LB)),
                repository.getUserMeasureState().getValue().weightHistory);
        Screens.screenshot(activity, "target/profile-measurements.png");

        Screens.click(activity.getString(R.string.measure_part_waist), null);
        Screens.settle();
        Screens.type("84,5");
        Screens.settle();
        Screens.click(activity.getString(R.string.common_save), null);
        Screens.settle();
        assertTrue(logged("event body_measurement_logged {part=WAIST}"));
        Screens.click(activity.getString(R.string.pearl_viewCharts), null);
        Screens.settle();
        texts = Screens.windowTexts();
        assertEquals(String.valueOf(texts), 2, texts.stream().filter("84.5 cm"::equals).count());
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.equals(message));
    }
}
