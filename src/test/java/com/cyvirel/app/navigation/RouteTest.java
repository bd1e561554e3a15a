/*
 * Decodes a Route.AddMeal from JSON holding only mealType and epochDay, checks the defaults of the
 * other fields, and round-trips it through its serializer.
 */
package com.cyvirel.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteTest {
    @Test
    public void addMealRouteFillsItsDefaultsAndRoundTrips() {
        Route.AddMeal route = Json.Default.decodeFromString(
                Route.AddMeal.Companion.serializer(), "{\"mealType\":\"lunch\",\"epochDay\":20000}");
        assertEquals("lunch", route.getMealType());
        assertEquals(20000L, route.getEpochDay());
        assertNull(route.getEntryId());
        assertFalse(route.getAutoCamera());
        assertEquals("unknown", route.getEntryPoint());

        // The comparison uses equals, so every field, defaults included, must survive encoding.
        String json = Json.Default.encodeToString(Route.AddMeal.Companion.serializer(), route);
        assertEquals(route, Json.Default.decodeFromString(Route.AddMeal.Companion.serializer(), json));
    }
}
