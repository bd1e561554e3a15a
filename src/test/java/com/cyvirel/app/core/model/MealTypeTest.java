/*
 * Checks the hour bounds of MealType.forTime at each edge minute.
 */
package com.cyvirel.app.core.model;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import org.junit.Test;

/** The meal picked for the time of day: 5-10 breakfast, 11-15 lunch, 17-21 dinner, otherwise snack. */
public class MealTypeTest {
    private static MealType at(int hour, int minute) {
        return MealType.Companion.forTime(LocalTime.of(hour, minute));
    }

    @Test
    public void mealForTimeOfDayFollowsTheHourBounds() {
        // The lower bounds are inclusive and 10:59, 15:59 and 21:59 are the last minutes in; 16:30
        // falls in the gap between lunch and dinner, and midnight counts as a snack.
        assertEquals(MealType.SNACK, at(4, 59));
        assertEquals(MealType.BREAKFAST, at(5, 0));
        assertEquals(MealType.BREAKFAST, at(10, 59));
        assertEquals(MealType.LUNCH, at(11, 0));
        assertEquals(MealType.LUNCH, at(15, 59));
        assertEquals(MealType.SNACK, at(16, 30));
        assertEquals(MealType.DINNER, at(17, 0));
        assertEquals(MealType.DINNER, at(21, 59));
        assertEquals(MealType.SNACK, at(22, 0));
        assertEquals(MealType.SNACK, at(0, 0));
    }
}
