/*
 * Holds a user's profile measurements, nutritional goals and histories, estimates body fat from
 * them, and lets kotlinx.serialization read and write the whole model. The nested serializer
 * decodes the ten elements in any order and records each one it sees as a bit in a mask. It passes
 * that mask to the mask-taking constructor, which requires gender, age, height, both weights and
 * nutritional goals and fills defaults for the rest. serialize skips optional elements that equal
 * those defaults, so reading the data back gives the same values. estimateBodyFatPercent prefers
 * the stored percentage and otherwise derives one from BMI, age and gender.
 */
package com.cyvirel.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.BodyFatResult;
import unnamed.BodyMetricsCalculator;
import unnamed.ByteDispatcher;
import unnamed.CompatHelper;
import unnamed.DerivedMetrics;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlin.ranges.RangesKt;
import unnamed.FutureUtils2;
import unnamed.GeneratedSerializerBase;
import unnamed.Gender;
import unnamed.InitMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.MealSource;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import unnamed.Serializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * Анкета профиля пользователя: пол, возраст, рост, текущий и целевой вес,
 * параметры тела, цели питания и истории измерений.
 * Значения, введённые пользователем, обёрнуты в [MeasurementData].
 */
@Serializable
public final class UserMeasureModel {

    public static final Companion Companion = new Companion();
    /**
     * Slots 0, 7 and 8 serve gender, weightHistory and bodyMeasurementHistory, each built behind a
     * Lazy on the first getValue; the null slots belong to elements whose serializers are fetched
     * directly.
     */
    public static final Lazy[] lazySerializers = {
            CompatHelper.createDispatcher(InitMode.PUBLICATION, new ByteDispatcher((byte) 2)), null, null, null, null, null, null,
            CompatHelper.createDispatcher(InitMode.PUBLICATION, new ByteDispatcher((byte) 3)),
            CompatHelper.createDispatcher(InitMode.PUBLICATION, new ByteDispatcher((byte) 4)), null};
    public final BodyParameters bodyParams;
    /**
     * weightHistory and bodyMeasurementHistory are raw Lists whose element handling comes from the
     * serializers in lazySerializers slots 8 and 7 respectively.
     */
    public final List bodyMeasurementHistory;
    public final MeasurementData age;
    public final MeasurementData currentWeight;
    public final DailyGoals nutritionalGoals;
    public final MeasurementData goalWeight;
    public final MeasurementData height;
    /**
     * A null bodyFatPercent means no stored value, which makes estimateBodyFatPercent compute one.
     */
    public final Double bodyFatPercent;
    public final Gender gender;
    public final List weightHistory;

    /**
     * Only gender, nutritional goals and the two history lists are null-checked here; age, height,
     * the weights, body parameters and bodyFatPercent are not checked.
     */
    public UserMeasureModel(Gender gender, MeasurementData age, MeasurementData height, MeasurementData currentWeight, MeasurementData goalWeight, BodyParameters bodyParams, DailyGoals nutritionalGoals, List weightHistory, List bodyMeasurementHistory, Double bodyFatPercent) {
        gender.getClass();
        nutritionalGoals.getClass();
        weightHistory.getClass();
        bodyMeasurementHistory.getClass();
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.currentWeight = currentWeight;
        this.goalWeight = goalWeight;
        this.bodyParams = bodyParams;
        this.nutritionalGoals = nutritionalGoals;
        this.weightHistory = weightHistory;
        this.bodyMeasurementHistory = bodyMeasurementHistory;
        this.bodyFatPercent = bodyFatPercent;
    }

    /**
     * Called from the serializer's deserialize with the presence mask built there.
     */
    public UserMeasureModel(int i, Gender gender, MeasurementData age, MeasurementData height, MeasurementData currentWeight, MeasurementData goalWeight, BodyParameters bodyParameters, DailyGoals dailyGoals, List weightHistory, List bodyMeasurementHistory, Double d) {
        // Bits 1, 2, 4, 8, 16 and 64 sum to 95 and mark gender, age, height, currentWeight,
        // goalWeight and nutritionalGoals, which must all be present. For a payload without
        // nutritionalGoals the mask is at most 959, and 959 & 95 = 31, so
        // throwMissingFieldException is raised.
        if (95 != (i & 95)) {
            PluginExceptionsKt.throwMissingFieldException(i, 95, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.currentWeight = currentWeight;
        this.goalWeight = goalWeight;
        // Absent optional elements get defaults: bit 32 gives a new BodyParameters, bits 128 and
        // 256 give MealSource.EMPTY, and bit 512 gives null. serialize omits values equal to these
        // defaults, so an omitted element reads back as the value it had.
        if ((i & 32) == 0) {
            this.bodyParams = new BodyParameters();
        } else {
            this.bodyParams = bodyParameters;
        }
        this.nutritionalGoals = dailyGoals;
        MealSource mealSource = MealSource.EMPTY;
        if ((i & 128) == 0) {
            this.weightHistory = mealSource;
        } else {
            this.weightHistory = weightHistory;
        }
        if ((i & 256) == 0) {
            this.bodyMeasurementHistory = mealSource;
        } else {
            this.bodyMeasurementHistory = bodyMeasurementHistory;
        }
        if ((i & 512) == 0) {
            this.bodyFatPercent = null;
        } else {
            this.bodyFatPercent = d;
        }
    }

    /**
     * Bits of i choose which fields keep the original value: 1 gender, 2 age, 4 height, 8
     * currentWeight, 16 goalWeight, 64 nutritionalGoals, 128 weightHistory, 512 bodyFatPercent.
     * bodyParams and bodyMeasurementHistory always come from the original. With i = 1 the copy
     * keeps gender and takes every other selectable field from the arguments; with i = 1023 it
     * equals the original.
     */
    public static UserMeasureModel copy$default(UserMeasureModel userMeasureModel, Gender newGender, MeasurementData newAge, MeasurementData newHeight, MeasurementData newCurrentWeight, MeasurementData newGoalWeight, DailyGoals dailyGoals, List list, Double d, int i) {
        Gender gender = (i & 1) != 0 ? userMeasureModel.gender : newGender;
        MeasurementData age = (i & 2) != 0 ? userMeasureModel.age : newAge;
        MeasurementData height = (i & 4) != 0 ? userMeasureModel.height : newHeight;
        MeasurementData currentWeight = (i & 8) != 0 ? userMeasureModel.currentWeight : newCurrentWeight;
        MeasurementData goalWeight = (i & 16) != 0 ? userMeasureModel.goalWeight : newGoalWeight;
        BodyParameters bodyParams = userMeasureModel.bodyParams;
        DailyGoals nutritionalGoals = (i & 64) != 0 ? userMeasureModel.nutritionalGoals : dailyGoals;
        List weightHistory = (i & 128) != 0 ? userMeasureModel.weightHistory : list;
        List bodyMeasurementHistory = userMeasureModel.bodyMeasurementHistory;
        Double bodyFatPercent = (i & 512) != 0 ? userMeasureModel.bodyFatPercent : d;
        // Every field except bodyFatPercent is null-checked here, so a copy fails with
        // NullPointerException if the source or a chosen value holds null.
        userMeasureModel.getClass();
        gender.getClass();
        age.getClass();
        height.getClass();
        currentWeight.getClass();
        goalWeight.getClass();
        bodyParams.getClass();
        nutritionalGoals.getClass();
        weightHistory.getClass();
        bodyMeasurementHistory.getClass();
        // The copy is built through the public constructor, so that constructor's checks also
        // apply.
        return new UserMeasureModel(gender, age, height, currentWeight, goalWeight, bodyParams, nutritionalGoals, weightHistory, bodyMeasurementHistory, bodyFatPercent);
    }

    /**
     * Returns a BodyFatResult whose flag is false for the stored percentage and true for the
     * formula result. It returns null when there is no stored value and
     * BodyMetricsCalculator.derive returns null.
     */
    public final BodyFatResult estimateBodyFatPercent() {
        Double d = this.bodyFatPercent;
        // A stored percentage is returned as is, without the 5 to 60 clamp applied to estimates.
        if (d != null) {
            return new BodyFatResult(d.doubleValue(), false);
        }
        DerivedMetrics.Companion.getClass();
        // derive receives the whole model; only its bmi is used below.
        DerivedMetrics derive = BodyMetricsCalculator.derive(this);
        if (derive == null) {
            return null;
        }
        // coerceIn clamps the raw value into 5.0 to 60.0. A male with BMI 50 and age 80 gives 60 +
        // 18.4 - 10.8 - 5.4 = 62.2, returned as 60.0. A male with BMI 12 and age 18 gives 14.4 +
        // 4.14 - 16.2 = 2.34, returned as 5.0.
        double bmi = derive.bmi;
        double ageValue = this.age.value;
        Gender gender = this.gender;
        gender.getClass();
        // The estimate is 1.2 x BMI + 0.23 x age - 10.8 if MALE - 5.4, with 5.0 and 60.0 passed to
        // coerceIn as bounds. For BMI 25 and age 30: a male gets 30 + 6.9 - 10.8 - 5.4 =
        // 20.7, any other gender gets 31.5.
        return new BodyFatResult(RangesKt.coerceIn((((bmi * 1.2d) + (ageValue * 0.23d)) - ((gender == Gender.MALE ? 1.0d : 0.0d) * 10.8d)) - 5.4d, 5.0d, 60.0d), true);
    }

    /**
     * Compares all ten fields, gender by reference and the rest with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserMeasureModel)) return false;
        UserMeasureModel userMeasureModel = (UserMeasureModel) obj;
        if (this.gender != userMeasureModel.gender) return false;
        if (!Intrinsics.areEqual(this.age, userMeasureModel.age)) return false;
        if (!Intrinsics.areEqual(this.height, userMeasureModel.height)) return false;
        if (!Intrinsics.areEqual(this.currentWeight, userMeasureModel.currentWeight)) return false;
        if (!Intrinsics.areEqual(this.goalWeight, userMeasureModel.goalWeight)) return false;
        if (!Intrinsics.areEqual(this.bodyParams, userMeasureModel.bodyParams)) return false;
        if (!Intrinsics.areEqual(this.nutritionalGoals, userMeasureModel.nutritionalGoals)) return false;
        if (!Intrinsics.areEqual(this.weightHistory, userMeasureModel.weightHistory)) return false;
        if (!Intrinsics.areEqual(this.bodyMeasurementHistory, userMeasureModel.bodyMeasurementHistory)) return false;
        return Intrinsics.areEqual(this.bodyFatPercent, userMeasureModel.bodyFatPercent);
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields as equals, in declaration order, with a null bodyFatPercent
        // adding 0, so equal models hash alike.
        return (this.bodyFatPercent == null ? 0 : this.bodyFatPercent.hashCode()) + FutureUtils2.hashCombine(this.bodyMeasurementHistory, FutureUtils2.hashCombine(this.weightHistory, (this.nutritionalGoals.hashCode() + ((this.bodyParams.hashCode() + ((this.goalWeight.hashCode() + ((this.currentWeight.hashCode() + ((this.height.hashCode() + ((this.age.hashCode() + (this.gender.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order.
        Gender gender = this.gender;
        MeasurementData age = this.age;
        MeasurementData height = this.height;
        MeasurementData currentWeight = this.currentWeight;
        MeasurementData goalWeight = this.goalWeight;
        BodyParameters bodyParameters = this.bodyParams;
        DailyGoals dailyGoals = this.nutritionalGoals;
        List weightHistory = this.weightHistory;
        List bodyMeasurementHistory = this.bodyMeasurementHistory;
        Double d = this.bodyFatPercent;
        StringBuilder sb = new StringBuilder("UserMeasureModel(gender=");
        sb.append(gender);
        sb.append(", age=");
        sb.append(age);
        sb.append(", height=");
        sb.append(height);
        sb.append(", currentWeight=");
        sb.append(currentWeight);
        sb.append(", goalWeight=");
        sb.append(goalWeight);
        sb.append(", bodyParams=");
        sb.append(bodyParameters);
        sb.append(", nutritionalGoals=");
        sb.append(dailyGoals);
        sb.append(", weightHistory=");
        sb.append(weightHistory);
        sb.append(", bodyMeasurementHistory=");
        sb.append(bodyMeasurementHistory);
        sb.append(", bodyFatPercent=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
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
            // The order of the addElement calls fixes element indices 0 to 9, which are used by
            // childSerializers, deserialize, serialize and the mask, where index n maps to bit 1
            // << n. The true flag marks the four optional elements.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.core.model.UserMeasureModel", obj, 10);
            generatedDescriptor.addElement("gender", false);
            generatedDescriptor.addElement("age", false);
            generatedDescriptor.addElement("height", false);
            generatedDescriptor.addElement("currentWeight", false);
            generatedDescriptor.addElement("goalWeight", false);
            generatedDescriptor.addElement("bodyParams", true);
            generatedDescriptor.addElement("nutritionalGoals", false);
            generatedDescriptor.addElement("weightHistory", true);
            generatedDescriptor.addElement("bodyMeasurementHistory", true);
            generatedDescriptor.addElement("bodyFatPercent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = UserMeasureModel.lazySerializers;
            // Serializers must sit at the descriptor's indices; only bodyFatPercent is wrapped as
            // nullable, matching its decodeNullableSerializableElement call.
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), MeasurementData.Companion.serializer(), MeasurementData.Companion.serializer(), MeasurementData.Companion.serializer(), MeasurementData.Companion.serializer(), BodyParameters.Companion.serializer(), DailyGoals.Companion.serializer(), (KSerializer) lazySerializerArr[7].getValue(), (KSerializer) lazySerializerArr[8].getValue(), Serializers.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final UserMeasureModel deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = UserMeasureModel.lazySerializers;
            boolean decoding = true;
            Double bodyFatPercent = null;
            List bodyMeasurementHistory = null;
            List weightHistory = null;
            DailyGoals dailyGoals = null;
            BodyParameters bodyParameters = null;
            MeasurementData goalWeight = null;
            MeasurementData currentWeight = null;
            MeasurementData height = null;
            MeasurementData age = null;
            Gender gender = null;
            // All locals start at null and i at 0. An element that never arrives keeps null and
            // leaves its bit clear, which the constructor turns into a default or a missing-field
            // error.
            int i = 0;
            // Index -1 ends decoding. Indices may arrive in any order, each case ORs its bit into
            // i, and an index above 9 raises UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Gender here, and the histories in cases 7 and 8, use the serializers
                        // behind lazySerializers slots 0, 7 and 8, resolved on first use.
                        gender = (Gender) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), gender);
                        i |= 1;
                        break;
                    case 1:
                        age = (MeasurementData) beginStructure.decodeSerializableElement(serialDescriptor, 1, MeasurementData.Companion.serializer(), age);
                        i |= 2;
                        break;
                    case 2:
                        height = (MeasurementData) beginStructure.decodeSerializableElement(serialDescriptor, 2, MeasurementData.Companion.serializer(), height);
                        i |= 4;
                        break;
                    case 3:
                        currentWeight = (MeasurementData) beginStructure.decodeSerializableElement(serialDescriptor, 3, MeasurementData.Companion.serializer(), currentWeight);
                        i |= 8;
                        break;
                    case 4:
                        goalWeight = (MeasurementData) beginStructure.decodeSerializableElement(serialDescriptor, 4, MeasurementData.Companion.serializer(), goalWeight);
                        i |= 16;
                        break;
                    case 5:
                        bodyParameters = (BodyParameters) beginStructure.decodeSerializableElement(serialDescriptor, 5, BodyParameters.Companion.serializer(), bodyParameters);
                        i |= 32;
                        break;
                    case 6:
                        dailyGoals = (DailyGoals) beginStructure.decodeSerializableElement(serialDescriptor, 6, DailyGoals.Companion.serializer(), dailyGoals);
                        i |= 64;
                        break;
                    case 7:
                        weightHistory = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), weightHistory);
                        i |= 128;
                        break;
                    case 8:
                        bodyMeasurementHistory = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), bodyMeasurementHistory);
                        i |= 256;
                        break;
                    case 9:
                        // Only bodyFatPercent accepts a null payload value; the other cases use
                        // decodeSerializableElement.
                        bodyFatPercent = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, bodyFatPercent);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects a payload that lacks any of the six required
            // elements.
            return new UserMeasureModel(i, gender, age, height, currentWeight, goalWeight, bodyParameters, dailyGoals, weightHistory, bodyMeasurementHistory, bodyFatPercent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserMeasureModel value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = UserMeasureModel.lazySerializers;
            KSerializer genderSerializer = (KSerializer) lazySerializerArr[0].getValue();
            Gender gender = value.gender;
            Double d = value.bodyFatPercent;
            List bodyMeasurementHistory = value.bodyMeasurementHistory;
            List weightHistory = value.weightHistory;
            BodyParameters bodyParameters = value.bodyParams;
            CompositeEncoder encoderImpl = beginStructure;
            // The six required elements are always written. The four optional ones are written
            // only when they differ from the defaults the mask-taking constructor uses, or when
            // the encoder asks for defaults.
            encoderImpl.encodeSerializableElement(serialDescriptor, 0, genderSerializer, gender);
            encoderImpl.encodeSerializableElement(serialDescriptor, 1, MeasurementData.Companion.serializer(), value.age);
            encoderImpl.encodeSerializableElement(serialDescriptor, 2, MeasurementData.Companion.serializer(), value.height);
            encoderImpl.encodeSerializableElement(serialDescriptor, 3, MeasurementData.Companion.serializer(), value.currentWeight);
            encoderImpl.encodeSerializableElement(serialDescriptor, 4, MeasurementData.Companion.serializer(), value.goalWeight);
            // bodyParams is compared with a fresh BodyParameters, so whether it is skipped depends
            // on BodyParameters.equals.
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bodyParameters, new BodyParameters())) {
                encoderImpl.encodeSerializableElement(serialDescriptor, 5, BodyParameters.Companion.serializer(), bodyParameters);
            }
            encoderImpl.encodeSerializableElement(serialDescriptor, 6, DailyGoals.Companion.serializer(), value.nutritionalGoals);
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(weightHistory, MealSource.EMPTY)) {
                encoderImpl.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), weightHistory);
            }
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bodyMeasurementHistory, MealSource.EMPTY)) {
                encoderImpl.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), bodyMeasurementHistory);
            }
            // A null bodyFatPercent is left out; decoding then leaves bit 512 clear and restores
            // null.
            if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 9) || d != null) {
                encoderImpl.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d);
            }
            // endStructure closes the structure opened by beginStructure and comes after the last
            // element written.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * The model has no type parameters, so the empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridges the untyped serialize to the typed one; an argument that is not a
         * UserMeasureModel fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserMeasureModel) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
