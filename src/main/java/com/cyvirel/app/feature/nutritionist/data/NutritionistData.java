/*
 * Holds the nutritionist's memory as an immutable value with a generated kotlinx serializer:
 * messages, facts, a memorized count and the epoch-millisecond time the memory started. Decoding
 * reads elements in any order and sets bit 1 << index in a seen mask for each element present. It
 * then hands the mask to the seen constructor, which fills absent fields with the no-argument
 * constructor's defaults: ru1.X for both lists, 0 and null. Encoding leaves out fields equal to
 * those defaults unless the format asks for defaults, so the defaults in the constructors and in
 * serialize must stay equal. copy, hasFacts and isMemoryExpired read the stored fields.
 */
package com.cyvirel.app.feature.nutritionist.data;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.c33;
import unnamed.e98;
import kotlin.Lazy;
import unnamed.f13;
import kotlin.DeprecationLevel;
import unnamed.gv8;
import unnamed.qe3;
import unnamed.jl3;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Strings;
import unnamed.StringUtils;
import unnamed.SessionKeyFactory;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ru1;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.vh2;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/**
 * What the nutritionist remembers about the user: recent [messages] and remembered [facts].
 */
@Serializable
public final class NutritionistData {
    /**
     * Entry point for serialization; Companion.serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Lazily built serializers for the list fields; null where a built-in serializer is used. */
    public static final Lazy[] serializers = {
            LazyKt.lazy(qe3.PUBLICATION, new SessionKeyFactory((byte) 8)),
            LazyKt.lazy(qe3.PUBLICATION, new SessionKeyFactory((byte) 9)),
            null,
            null
    };

    /** Recent conversation messages. */
    public final List<ChatMessage> messages;

    /** Facts the nutritionist remembers about the user. */
    public final List facts;

    /** How many items have been memorized. */
    public final int memorizedCount;

    /** When the current memory was started (epoch ms). null = none yet. */
    public final Long memoryStartedAt;

    /**
     * @param messages         Recent conversation messages.
     * @param facts            Facts the nutritionist remembers about the user.
     * @param memorizedCount   How many items have been memorized.
     * @param memoryStartedAt  When the current memory was started (epoch ms). null = none yet.
     */
    /** Whether the nutritionist remembers anything (the chat header's and the settings' memory entries). */
    public static boolean hasFacts(NutritionistData data) {
        // Only facts decides the result; messages, memorizedCount and memoryStartedAt are ignored,
        // and a null data throws NullPointerException.
        return !data.facts.isEmpty();
    }

    /**
     * Stores the given references as they are, with no null checks; copy does the checks for
     * messages and facts before it calls this.
     */
    public NutritionistData(List messages, List facts, int memorizedCount, Long memoryStartedAt) {
        this.messages = messages;
        this.facts = facts;
        this.memorizedCount = memorizedCount;
        this.memoryStartedAt = memoryStartedAt;
    }

    /**
     * Default state is both lists set to ru1.X, a count of 0 and no start time; serialize omits
     * exactly these values when defaults are not requested.
     */
    public NutritionistData() {
        this(
                ru1.X,
                ru1.X,
                0,
                null
        );
    }

    /**
     * Used by deserialize. A set bit means that element was read, so the matching argument is
     * kept; a clear bit selects the default instead. For seen = 5 (bits 1 and 4), messages and
     * memorizedCount come from the arguments, while facts becomes ru1.X and memoryStartedAt null.
     */
    public NutritionistData(int seen, List messages, List facts, int memorizedCount, Long memoryStartedAt) {
        if ((seen & 1) == 0) {
            this.messages = ru1.X;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.facts = ru1.X;
        } else {
            this.facts = facts;
        }
        if ((seen & 4) == 0) {
            this.memorizedCount = 0;
        } else {
            this.memorizedCount = memorizedCount;
        }
        if ((seen & 8) == 0) {
            this.memoryStartedAt = null;
        } else {
            this.memoryStartedAt = memoryStartedAt;
        }
    }

    /**
     * A set bit in mask keeps that field from data and ignores the matching argument; a clear bit
     * takes the argument. With mask = 14 (bits 2, 4 and 8) only messages is replaced, so copy(d,
     * newList, null, 0, null, 14) returns d with newList as its messages.
     */
    public static NutritionistData copy(NutritionistData data, List messages, List facts, int memorizedCount, Long memoryStartedAt, int mask) {
        if ((mask & 1) != 0) {
            messages = data.messages;
        }
        if ((mask & 2) != 0) {
            facts = data.facts;
        }
        if ((mask & 4) != 0) {
            memorizedCount = data.memorizedCount;
        }
        if ((mask & 8) != 0) {
            memoryStartedAt = data.memoryStartedAt;
        }
        // These getClass calls throw NullPointerException for a null data or a null resolved
        // messages or facts; memoryStartedAt may stay null.
        data.getClass();
        messages.getClass();
        facts.getClass();
        return new NutritionistData(messages, facts, memorizedCount, memoryStartedAt);
    }

    /** {@link #copy} under the name the merged TypedFunction (kind 23, the data of a cleared chat) calls it by. */
    public static NutritionistData copyWith(NutritionistData data, List messages, List facts, int memorizedCount, Long memoryStartedAt, int mask) {
        return copy(data, messages, facts, memorizedCount, memoryStartedAt, mask);
    }

    /** True when there are facts and the memory was started at least 7 days ago (system time zone). */
    public static boolean isMemoryExpired(NutritionistData data) {
        // The clock is read once, before the checks, so a single call judges against one instant.
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId zoneId = ZoneId.systemDefault();
        data.getClass();
        Long startedAt = data.memoryStartedAt;
        // A null start time gives false even when facts exist, and empty facts give false whatever
        // the start time.
        if (startedAt != null) {
            long longValue = startedAt.longValue();
            // The deadline is seven calendar days in the system zone, found through
            // ZonedDateTime.plusDays, so across a daylight-saving change it can be 167 or 169
            // hours rather than 168. A start at 09:00 local on one Monday expires at 09:00 local
            // on the next Monday, and the comparison is inclusive at that instant.
            if (!data.facts.isEmpty() && currentTimeMillis >= Instant.ofEpochMilli(longValue).atZone(zoneId).plusDays(7L).toInstant().toEpochMilli()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the four fields in declaration order, memorizedCount by value and the others
     * through c33.h; hashCode mixes the same four fields, so the two must change together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionistData)) {
            return false;
        }
        NutritionistData data = (NutritionistData) obj;
        if (!c33.h(this.messages, data.messages)) {
            return false;
        }
        if (!c33.h(this.facts, data.facts)) {
            return false;
        }
        if (this.memorizedCount != data.memorizedCount) {
            return false;
        }
        return c33.h(this.memoryStartedAt, data.memoryStartedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from messages.hashCode() * 31, folds in facts and then memorizedCount through
        // StringUtils.d and Strings.b with 31 passed to each, and finally adds the start time's
        // hash, or 0 when it is null.
        int result = Strings.b(this.memorizedCount, StringUtils.d(this.facts, this.messages.hashCode() * 31, 31), 31);
        Long startedAt = this.memoryStartedAt;
        return result + (startedAt == null ? 0 : startedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "NutritionistData(messages=" + this.messages + ", facts=" + this.facts + ", memorizedCount=" + this.memorizedCount + ", memoryStartedAt=" + this.memoryStartedAt + ")";
    }

    /**
     * Generated serializer singleton. Element index i in its descriptor is the field at position
     * i, and decoding marks that field with bit 1 << i in the seen mask.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements vh2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name and the descriptor holds four elements;
            // addElement(..., true) marks each field optional, so input that lacks a field still
            // decodes and the field takes its default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.feature.nutritionist.data.NutritionistData", instance, 4);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("facts", true);
            generatedDescriptor.addElement("memorizedCount", true);
            generatedDescriptor.addElement("memoryStartedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // Returns one serializer per element in descriptor order; entries 0 and 1 force the
            // lazy list serializers held in the serializers array.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), f13.a, gv8.b(jl3.a)};
        }

        @Override
        public final NutritionistData deserialize(Decoder decoder) {
            int seen = 0;
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // These starting values reach the object only when their bit is set; otherwise the
            // seen constructor replaces them.
            Long memoryStartedAt = null;
            List messages = null;
            List facts = null;
            boolean reading = true;
            int memorizedCount = 0;
            while (reading) {
                // A return of -1 ends the object; an index outside 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            memoryStartedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, jl3.a, memoryStartedAt);
                            seen |= 8;
                        } else {
                            memorizedCount = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        facts = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), facts);
                        seen |= 2;
                    }
                } else {
                    messages = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Input holding only memorizedCount ends with seen = 4, which gives ru1.X for both
            // lists, the count that was read and a null start time.
            return new NutritionistData(seen, messages, facts, memorizedCount, memoryStartedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NutritionistData value) {
            encoder.getClass();
            // A null value throws NullPointerException here, before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // When shouldEncodeElementDefault is false, a field equal to its default is skipped,
            // and decoding restores it from the seen bits. Changing a default therefore changes
            // how older saved data reads back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !c33.h(value.messages, ru1.X)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.messages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !c33.h(value.facts, ru1.X)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.facts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.memorizedCount != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.memorizedCount);
            }
            // A null start time is the default, so it is usually left out; it decodes back to null
            // because bit 8 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.memoryStartedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, jl3.a, value.memoryStartedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e98.a;
        }

        /**
         * Bridge for the untyped interface method; any argument that is not a NutritionistData
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NutritionistData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
