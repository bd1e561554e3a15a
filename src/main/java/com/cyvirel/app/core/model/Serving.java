/*
 * Describes a serving as a weight in grams with an optional name and an optional unit, and lets
 * kotlinx.serialization read and write it. Only gramsPerServing is required in the serialized
 * form. name and baseUnit default to null when absent and are skipped on write when null, so a
 * round trip keeps them. The nested serializer decodes elements in any order, records which ones
 * arrived in a bit mask and passes that mask to the mask-taking constructor, which checks it.
 */
package com.cyvirel.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.CompatHelper;
import unnamed.ComposeBoolUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlin.jvm.functions.Function0;
import unnamed.GeneratedSerializerBase;
import unnamed.InitMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Units;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Serving {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the Units serializer behind a Lazy, resolved on the first getValue; slots 0 and
     * 1 stay null because name and gramsPerServing use fixed serializers.
     */
    public static final Lazy[] lazySerializers;
    public final double gramsPerServing;
    public final String name;
    public final Units baseUnit;
    /** gramsPerServing and baseUnit as the food editor and the add-meal screen read them. */
    public final double amount;
    public final Units unit;

    static {
        Function0 serializer = Units.Companion::serializer;
        lazySerializers = new Lazy[]{null, null, CompatHelper.createDispatcher(InitMode.PUBLICATION, serializer)};
    }

    /**
     * Each bit of i marks an element present while decoding: 1 for name, 2 for gramsPerServing, 4
     * for baseUnit. Without bit 2, throwMissingFieldException is raised. For i = 3 the name is
     * kept and baseUnit becomes null.
     */
    public Serving(int i, String str, double d, Units units) {
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        this.gramsPerServing = d;
        if ((i & 4) == 0) {
            this.baseUnit = null;
        } else {
            this.baseUnit = units;
        }
        // amount and unit are copied after the source fields are set, so they match them; they
        // take no part in equals, hashCode, toString or the descriptor.
        this.amount = this.gramsPerServing;
        this.unit = this.baseUnit;
    }

    /**
     * Leaves name null, so equals treats this serving as different from a named serving with the
     * same weight and unit.
     */
    public Serving(double d, Units units) {
        this.name = null;
        this.gramsPerServing = d;
        this.baseUnit = units;
        this.amount = d;
        this.unit = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Serving)) return false;
        Serving serving = (Serving) obj;
        if (!Intrinsics.areEqual(this.name, serving.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.gramsPerServing, serving.gramsPerServing) != 0) return false;
        return this.baseUnit == serving.baseUnit;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        // Combines the same three fields that equals compares; a null name or unit adds 0.
        int mixDouble = ComposeBoolUtils.mixDouble(this.gramsPerServing, hashCode * 31, 31);
        Units units = this.baseUnit;
        return mixDouble + (units != null ? units.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Serving(name=" + this.name + ", gramsPerServing=" + this.gramsPerServing + ", baseUnit=" + this.baseUnit + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializerBase {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The order of elements here fixes the indices used by childSerializers, deserialize
            // and serialize: 0 name, 1 gramsPerServing, 2 baseUnit. The true flag marks name and
            // baseUnit as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.core.model.Serving", obj, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("gramsPerServing", false);
            generatedDescriptor.addElement("baseUnit", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = Serving.lazySerializers;
            KSerializer nullable = Serializers.nullable(StringSerializer.INSTANCE);
            // Both optional elements get nullable serializers, so a null value can be written when
            // the encoder asks for defaults.
            KSerializer nullableUnit = Serializers.nullable((KSerializer) lazySerializerArr[2].getValue());
            return new KSerializer[]{nullable, DoubleSerializer.INSTANCE, nullableUnit};
        }

        @Override
        public final Serving deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Serving.lazySerializers;
            Units units = null;
            String str = null;
            double d = 0.0;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop. Other indices may arrive in any order, and a repeated
                // element is decoded again with the earlier value passed as the previous one.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 matches no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    units = (Units) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), units);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required-field check happens in the constructor, after endStructure.
            return new Serving(i, str, d, units);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Serving value) {
            encoder.getClass();
            value.getClass();
            String str = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Serving.lazySerializers;
            // name is written only when it is non-null or the encoder asks for defaults; otherwise
            // decoding restores it to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            double d = value.gramsPerServing;
            Units units = value.baseUnit;
            // gramsPerServing is always written, matching its required flag.
            beginStructure.encodeDoubleElement(serialDescriptor, 1, d);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || units != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), units);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Serving) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
