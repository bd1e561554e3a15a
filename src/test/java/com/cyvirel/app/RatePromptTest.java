package com.cyvirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cyvirel.app.core.model.FoodEntry;
import com.cyvirel.app.core.model.MealType;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponentImpl;
import unnamed.CacheStore;

/** J39: meals logged on two days hold the rate prompt back; on a third day it shows, and "rate" opens the store. */
@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    @After
    public void resumeFrames() throws InterruptedException {
        Screens.close();
    }

    @Test
    public void promptShowsOnceMealsAreLoggedOnThreeDays() throws Exception {
        // A second start over the first one's sheets: frames are drawn as a device draws them, not all at once.
        ShadowChoreographer.setPaused(true);
        Screens.storeOnboarded();
        logMeal(2);
        logMeal(1);
        MainActivity activity = WidgetPromptTest.diary();
        assertFalse(WidgetPromptTest.shown(R.string.reviewPrompt_title));
        activity.finish();

        logMeal(0);
        activity = WidgetPromptTest.diary();
        assertTrue(WidgetPromptTest.shown(R.string.reviewPrompt_title));
        Screens.click(activity.getString(R.string.reviewPrompt_rate), null);
        assertEquals("market://details?id=com.cyvirel.app", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Stores a breakfast logged [daysAgo] days ago in the diary. */
    private static void logMeal(int daysAgo) throws InterruptedException {
        CacheStore diary = (CacheStore) ((AppComponentImpl) ((CyvirelApplication) RuntimeEnvironment.getApplication()).generatedComponent()).cacheStore.get();
        long time = LocalDate.now().minusDays(daysAgo).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        FoodEntry entry = new FoodEntry(UUID.randomUUID().toString(), MealType.BREAKFAST, List.of(), time, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> diary.put(entry, null, continuation));
    }
}
