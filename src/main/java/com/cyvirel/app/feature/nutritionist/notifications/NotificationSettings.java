/*
 * Stores the nutritionist's two daily reminders, lunch and evening, each as an on/off flag plus a
 * time in minutes after midnight, with a generated kotlinx serializer. The defaults are both
 * reminders on, lunch at 780 (13 × 60, so 13:00) and evening at 1260 (21 × 60, so 21:00). These
 * defaults appear in the no-argument constructor, the seen constructor and the conditions in
 * serialize, and all three must agree. Decoding marks each element it reads with bit 1 << index,
 * and the seen constructor fills unmarked fields with the defaults. copy builds a new instance
 * whose fields are chosen by a mask.
 */
package com.cyvirel.app.feature.nutritionist.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.e98;
import unnamed.f13;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Strings;
import unnamed.m80;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vh2;
import kotlinx.serialization.Serializable;
import unnamed.Hashing;

@Serializable
/**
 * Nutritionist notification preferences — two daily reminders, each with its own toggle
 * and time.
 */
public final class NotificationSettings {
    /**
     * Companion.serializer() returns the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /** Send the lunch reminder. */
    public final boolean isLunchEnabled;

    /** Lunch reminder time (minutes since midnight). */
    public final int lunchMinutes;

    /** Send the evening reminder. */
    public final boolean isEveningEnabled;

    /** Evening reminder time (minutes since midnight). */
    public final int eveningMinutes;

    /**
     * Stores the values as given; nothing checks that the minutes fall within 0 to 1439.
     */
    public NotificationSettings(boolean isLunchEnabled, int lunchMinutes, boolean isEveningEnabled, int eveningMinutes) {
        this.isLunchEnabled = isLunchEnabled;
        this.lunchMinutes = lunchMinutes;
        this.isEveningEnabled = isEveningEnabled;
        this.eveningMinutes = eveningMinutes;
    }

    public NotificationSettings() {
        this(true, 780, true, 1260);
    }

    /**
     * Parameter order differs from the primary constructor, with both ints first and then both
     * booleans, and deserialize passes them in that order. The bits are 1 isLunchEnabled, 2
     * lunchMinutes, 4 isEveningEnabled and 8 eveningMinutes. For example, seen = 2 with
     * lunchMinutes 720 gives lunch at 12:00, both flags true and evening at 1260.
     */
    public NotificationSettings(int seen, int lunchMinutes, int eveningMinutes, boolean isLunchEnabled, boolean isEveningEnabled) {
        if ((seen & 1) == 0) {
            this.isLunchEnabled = true;
        } else {
            this.isLunchEnabled = isLunchEnabled;
        }
        this.lunchMinutes = (seen & 2) == 0 ? 780 : lunchMinutes;
        if ((seen & 4) == 0) {
            this.isEveningEnabled = true;
        } else {
            this.isEveningEnabled = isEveningEnabled;
        }
        if ((seen & 8) == 0) {
            this.eveningMinutes = 1260;
        } else {
            this.eveningMinutes = eveningMinutes;
        }
    }

    /**
     * A set bit keeps that field from it and a clear bit takes the argument; it is read only for
     * set bits. With mask = 13 (1 + 4 + 8) only lunchMinutes changes, so copy(s, false, 720,
     * false, 0, 13) returns s with lunch moved to 12:00.
     */
    public static NotificationSettings copy(NotificationSettings it, boolean isLunchEnabled, int lunchMinutes, boolean isEveningEnabled, int eveningMinutes, int mask) {
        boolean lunchOn = (mask & 1) != 0 ? it.isLunchEnabled : isLunchEnabled;
        int lunchTime = (mask & 2) != 0 ? it.lunchMinutes : lunchMinutes;
        boolean eveningOn = (mask & 4) != 0 ? it.isEveningEnabled : isEveningEnabled;
        int eveningTime = (mask & 8) != 0 ? it.eveningMinutes : eveningMinutes;
        return new NotificationSettings(lunchOn, lunchTime, eveningOn, eveningTime);
    }

    /**
     * Compares all four fields by value; hashCode uses the same four.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        if (this.isLunchEnabled != notificationSettings.isLunchEnabled) {
            return false;
        }
        if (this.lunchMinutes != notificationSettings.lunchMinutes) {
            return false;
        }
        if (this.isEveningEnabled != notificationSettings.isEveningEnabled) {
            return false;
        }
        return this.eveningMinutes == notificationSettings.eveningMinutes;
    }

    @Override
    public final int hashCode() {
        // Starts from the lunch flag's hash * 31, mixes in lunchMinutes and then the evening flag
        // through Strings.b and Hashing.l with 31 passed each time, and adds the eveningMinutes
        // hash last.
        return Integer.hashCode(this.eveningMinutes) + Hashing.l(Strings.b(this.lunchMinutes, Boolean.hashCode(this.isLunchEnabled) * 31, 31), 31, this.isEveningEnabled);
    }

    @Override
    public final String toString() {
        return "NotificationSettings(isLunchEnabled=" + this.isLunchEnabled + ", lunchMinutes=" + this.lunchMinutes + ", isEveningEnabled=" + this.isEveningEnabled + ", eveningMinutes=" + this.eveningMinutes + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements vh2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.feature.nutritionist.notifications.NotificationSettings", instance, 4);
            // Each element is added as optional, so input missing it still decodes and the field
            // takes its default through the seen mask.
            generatedDescriptor.addElement("isLunchEnabled", true);
            generatedDescriptor.addElement("lunchMinutes", true);
            generatedDescriptor.addElement("isEveningEnabled", true);
            generatedDescriptor.addElement("eveningMinutes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: m80.a for the two flags at 0 and 2, and
            // f13.a for the two times at 1 and 3.
            return new KSerializer[]{m80.a, f13.a, m80.a, f13.a};
        }

        @Override
        public final NotificationSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These start values are used only when their bit is set; a missing flag ends up true,
            // not false, because the seen constructor substitutes the default.
            boolean isLunchEnabled = false;
            boolean isEveningEnabled = false;
            int lunchMinutes = 0;
            int eveningMinutes = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3, other than the -1 that ends the loop,
                                // throws here.
                                throw new UnknownFieldException(index);
                            }
                            eveningMinutes = input.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            isEveningEnabled = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        lunchMinutes = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    isLunchEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the seen constructor's order, ints before booleans. Input holding
            // only eveningMinutes 1200 ends with seen = 8 and gives lunch on at 780 and evening on
            // at 1200.
            return new NotificationSettings(seen, lunchMinutes, eveningMinutes, isLunchEnabled, isEveningEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationSettings value) {
            encoder.getClass();
            // A null value throws NullPointerException here, before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field equal to its default (true, 780, true, 1260) is written only when
            // shouldEncodeElementDefault asks for defaults, so the defaults here must match the
            // constructors.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.isLunchEnabled) {
                output.encodeBooleanElement(serialDescriptor, 0, value.isLunchEnabled);
            }
            // For example, a lunchMinutes of 720 is written because it differs from 780. A value
            // of 780 is left out unless defaults are requested, and it reads back because bit 2
            // stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.lunchMinutes != 780) {
                output.encodeIntElement(serialDescriptor, 1, value.lunchMinutes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.isEveningEnabled) {
                output.encodeBooleanElement(serialDescriptor, 2, value.isEveningEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.eveningMinutes != 1260) {
                output.encodeIntElement(serialDescriptor, 3, value.eveningMinutes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e98.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method; any other type throws ClassCastException.
            serialize(encoder, (NotificationSettings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
