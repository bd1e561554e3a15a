package com.cyvirel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import servers.ReplacementServers;

/**
 * J12, J18, J19: two foods saved into two meals (the second picked in the add-meal screen's meal-type menu, after an
 * emptied portion is refused) add up in the ring and the macros; the date strip moves to an empty day and back; an
 * entry opens, its portion changes and is saved, and another entry is deleted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryTest {
    @After
    public void resumeFrames() throws InterruptedException {
        // Compose's frame dispatcher outlives the test: the frame it is waiting for is drawn before the next test.
        ShadowChoreographer.setPaused(false);
        Screens.settle();
    }

    @Test
    public void twoMealsAddUpAndAnEntryIsEditedAndAnotherDeleted() throws Exception {
        // The meal-type menu is a popup: it settles only while frames are drawn as a device draws them.
        ShadowChoreographer.setPaused(true);
        ReplacementServers servers = ReplacementServers.start(Path.of("stubs/servers/foods.json"));
        Context app = RuntimeEnvironment.getApplication();
        Screens.storeOnboarded();
        MainActivity activity = Screens.launch(MainActivity.class, null);
        Screens.settle();
        search(activity, app.getString(R.string.meal_breakfast), "Banana");
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        search(activity, app.getString(R.string.meal_dinner), "Apple");
        // An emptied portion: the editor's save stays disabled.
        Screens.click("1", "");
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click("", "1");
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click(app.getString(R.string.meal_dinner), null);
        Screens.settle();
        Screens.click(app.getString(R.string.meal_lunch), null);
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.screenshot(activity, "target/diary.png");
        Screens.settle();
        // Banana 120 g (107 kcal) and Apple 180 g (94 kcal): 200 kcal, 2 g protein, 1 g fat, 52 g carbs.
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("200", "2/125", "1/67", "52/224", "Banana", "Apple"))
                && texts.indexOf("Apple") > texts.indexOf(app.getString(R.string.meal_lunch)));
        LocalDate today = LocalDate.now();
        LocalDate other = today.getDayOfWeek() == DayOfWeek.SUNDAY ? today.plusDays(1) : today.minusDays(1);
        Screens.click(String.valueOf(other.getDayOfMonth()), null);
        Screens.settle();
        assertFalse(Screens.texts(activity).contains("Banana"));
        Screens.click(String.valueOf(today.getDayOfMonth()), null);
        Screens.settle();
        Screens.click("Banana", null);
        Screens.settle();
        Screens.click("Banana", null);
        Screens.settle();
        Screens.click("1", "2");
        Screens.settle();
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.screenshot(activity, "target/diary-entry.png");
        Screens.click(app.getString(R.string.common_save), null);
        Screens.settle();
        Screens.click("Apple", null);
        Screens.settle();
        Screens.click(app.getString(R.string.entryDetail_delete), null);
        Screens.settle();
        servers.stop();
        // Two servings of banana: 214 kcal, the apple gone.
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("214", "3/125", "55/224", "Banana")) && !texts.contains("Apple"));
    }

    /** Opens the add-meal screen from the diary's meal button and picks [food] from the search results. */
    private static void search(MainActivity activity, String meal, String food) throws Exception {
        Screens.click("+ " + meal, null);
        Screens.settle();
        Screens.click(RuntimeEnvironment.getApplication().getString(R.string.pearl_recognition_search), food);
        Screens.settle();
        // The results show after the window is drawn, as a device draws each frame.
        Screens.screenshot(activity, "target/diary.png");
        Screens.settle();
        Screens.click(food, null);
        Screens.settle();
    }
}
