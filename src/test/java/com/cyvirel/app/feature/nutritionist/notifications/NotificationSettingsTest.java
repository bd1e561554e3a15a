/*
 * Decodes partial JSON into NotificationSettings with kotlinx.serialization to show which defaults
 * fill the missing fields, then encodes and decodes again to check that the values survive.
 */
package com.cyvirel.app.feature.nutritionist.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class NotificationSettingsTest {
    @Test
    public void missingFieldsTakeTheReminderDefaultsAndSavedOnesRoundTrip() {
        // A raw KSerializer, so Java can pass it to both decode and encode.
        KSerializer serializer = NotificationSettings.Companion.serializer();
        // Only two fields are given: 720 minutes is 12:00, and the absent lunch switch and evening
        // time take their defaults, true and 1260 (21:00).
        NotificationSettings settings = (NotificationSettings) Json.Default.decodeFromString(
                serializer, "{\"lunchMinutes\":720,\"isEveningEnabled\":false}");
        assertTrue(settings.isLunchEnabled);
        assertEquals(720, settings.lunchMinutes);
        assertFalse(settings.isEveningEnabled);
        assertEquals(1260, settings.eveningMinutes);

        // A round trip keeps both the saved fields and the filled defaults.
        NotificationSettings back = (NotificationSettings) Json.Default.decodeFromString(
                serializer, Json.Default.encodeToString(serializer, settings));
        assertTrue(back.isLunchEnabled);
        assertEquals(720, back.lunchMinutes);
        assertFalse(back.isEveningEnabled);
        assertEquals(1260, back.eveningMinutes);
    }
}
