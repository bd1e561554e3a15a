/*
 * An immutable record of a user's onboarding answers, with body measurements kept in whatever unit
 * the user chose. copy builds a changed instance in which a bit mask picks which fields keep their
 * old values. toUserProfile converts the answers into a NutritionProfile in centimetres, kilograms
 * and kilometres. equals, hashCode and toString cover all fourteen fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class OnboardingAnswers {

    public final static OnboardingAnswersFactory Companion = new OnboardingAnswersFactory();

    public final WeightGoal goal;
    public final Gender gender;
    public final int age;
    public final int height;
    public final MeasurementUnit heightUnit;
    public final int weight;
    public final MeasurementUnit weightUnit;
    public final int bodyFat;
    public final int goalWeight;
    public final IntRange goalRange;
    public final MeasurementUnit walkUnit;
    /**
     * Both walkKm and walkSteps are stored; walkUnit decides which one toUserProfile reads.
     */
    public final int walkKm;
    public final int walkSteps;
    public final ActivityLevel activity;

    public OnboardingAnswers(WeightGoal goal, Gender gender, int age, int height, MeasurementUnit heightUnit, int weight, MeasurementUnit weightUnit, int bodyFat, int goalWeight, IntRange goalRange, MeasurementUnit walkUnit, int walkKm, int walkSteps, ActivityLevel activity) {
        // The getClass calls make a null goal, gender, unit or activity throw before any field is
        // set; goalRange is not checked here.
        goal.getClass();
        gender.getClass();
        heightUnit.getClass();
        weightUnit.getClass();
        walkUnit.getClass();
        activity.getClass();
        this.goal = goal;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.heightUnit = heightUnit;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.bodyFat = bodyFat;
        this.goalWeight = goalWeight;
        this.goalRange = goalRange;
        this.walkUnit = walkUnit;
        this.walkKm = walkKm;
        this.walkSteps = walkSteps;
        this.activity = activity;
    }

    public static OnboardingAnswers copy(OnboardingAnswers answers, WeightGoal goal, Gender gender, int age, int height, MeasurementUnit heightUnit, int weight, MeasurementUnit weightUnit, int bodyFat, int goalWeight, IntRange goalRange, MeasurementUnit walkUnit, int walkKm, int walkSteps, ActivityLevel activity, int mask) {
        WeightGoal newGoal;
        // A set bit keeps the field from answers and a clear bit takes the argument, from bit 1
        // for goal up to bit 8192 for activity in declaration order. For example, mask 16379
        // (16383 with bit 4 cleared) changes only age.
        if ((mask & 1) != 0) {
            newGoal = answers.goal;
        } else {
            newGoal = goal;
        }
        if ((mask & 2) != 0) {
            gender = answers.gender;
        }
        if ((mask & 4) != 0) {
            age = answers.age;
        }
        if ((mask & 8) != 0) {
            height = answers.height;
        }
        if ((mask & 16) != 0) {
            heightUnit = answers.heightUnit;
        }
        if ((mask & 32) != 0) {
            weight = answers.weight;
        }
        if ((mask & 64) != 0) {
            weightUnit = answers.weightUnit;
        }
        if ((mask & 128) != 0) {
            bodyFat = answers.bodyFat;
        }
        if ((mask & 256) != 0) {
            goalWeight = answers.goalWeight;
        }
        if ((mask & 512) != 0) {
            goalRange = answers.goalRange;
        }
        if ((mask & 1024) != 0) {
            walkUnit = answers.walkUnit;
        }
        if ((mask & 2048) != 0) {
            walkKm = answers.walkKm;
        }
        if ((mask & 4096) != 0) {
            walkSteps = answers.walkSteps;
        }
        if ((mask & 8192) != 0) {
            activity = answers.activity;
        }
        // The null checks run after the merge, so a null argument is accepted when its bit makes
        // the old value be used instead.
        answers.getClass();
        newGoal.getClass();
        gender.getClass();
        heightUnit.getClass();
        weightUnit.getClass();
        walkUnit.getClass();
        activity.getClass();
        return new OnboardingAnswers(newGoal, gender, age, height, heightUnit, weight, weightUnit, bodyFat, goalWeight, goalRange, walkUnit, walkKm, walkSteps, activity);
    }

    public final NutritionProfile toUserProfile() {
        NutritionProfileFactory profileFactory = NutritionProfile.Companion;
        double height = this.height;
        double weight = this.weight;
        MeasurementUnit stepsUnit = MeasurementUnit.STEPS;
        MeasurementUnit walkUnit = this.walkUnit;
        // walkSteps is read when the unit is STEPS, otherwise walkKm.
        double walkAmount = walkUnit == stepsUnit ? this.walkSteps : this.walkKm;
        profileFactory.getClass();
        WeightGoal goal = this.goal;
        goal.getClass();
        Gender gender = this.gender;
        gender.getClass();
        MeasurementUnit heightUnit = this.heightUnit;
        heightUnit.getClass();
        MeasurementUnit weightUnit = this.weightUnit;
        weightUnit.getClass();
        // NutritionProfile names the activity enum by its alias Activity2 (the same enum after the remap).
        Activity2 activity = (Activity2) (Object) this.activity;
        activity.getClass();
        walkUnit.getClass();
        // Inches are converted at 2.54 cm each, so 70 in becomes 177.8 cm; any other height unit
        // is taken as centimetres.
        double heightCm = heightUnit == MeasurementUnit.INCHES ? height * 2.54d : height;
        // Pounds are converted at 0.45359237 kg each, so 150 lb is about 68.04 kg; any other unit
        // is taken as kilograms.
        double weightKg = weightUnit == MeasurementUnit.LB ? weight * 0.45359237d : weight;
        // Steps are turned into kilometres with a stride length derived from height
        double walkDistance = walkUnit == stepsUnit
                ? heightCm / 100.0d * (gender == Gender.MALE ? 0.415d : 0.413d) * walkAmount / 1000.0d
                : walkAmount;
        int bodyFat = this.bodyFat;
        // The stride factor is 0.415 of height for MALE and 0.413 otherwise, so a 180 cm male
        // walking 10000 steps gives 1.8 × 0.415 × 10000 / 1000 = 7.47 km. A bodyFat of 0 is passed
        // on as null rather than as zero.
        return new NutritionProfile(goal, gender, this.age, heightCm, weightKg, bodyFat == 0 ? null : Double.valueOf((double) bodyFat), activity, walkDistance);
    }

    public final boolean equals(Object obj) {
        // Enums are compared by identity and goalRange by equals, and all fourteen fields must
        // match.
        if (this != obj) {
            if (obj instanceof OnboardingAnswers) {
                OnboardingAnswers onboardingAnswers = (OnboardingAnswers) obj;
                if (this.goal == onboardingAnswers.goal && this.gender == onboardingAnswers.gender && this.age == onboardingAnswers.age && this.height == onboardingAnswers.height && this.heightUnit == onboardingAnswers.heightUnit && this.weight == onboardingAnswers.weight && this.weightUnit == onboardingAnswers.weightUnit && this.bodyFat == onboardingAnswers.bodyFat && this.goalWeight == onboardingAnswers.goalWeight && this.goalRange.equals(onboardingAnswers.goalRange) && this.walkUnit == onboardingAnswers.walkUnit && this.walkKm == onboardingAnswers.walkKm && this.walkSteps == onboardingAnswers.walkSteps && this.activity == onboardingAnswers.activity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through HashUtils.combine with multiplier 31,
        // starting from goal × 31 and ending by adding activity's hash.
        return this.activity.hashCode() + HashUtils.combine(this.walkSteps, HashUtils.combine(this.walkKm, (this.walkUnit.hashCode() + ((this.goalRange.hashCode() + HashUtils.combine(this.goalWeight, HashUtils.combine(this.bodyFat, (this.weightUnit.hashCode() + HashUtils.combine(this.weight, (this.heightUnit.hashCode() + HashUtils.combine(this.height, HashUtils.combine(this.age, (this.gender.hashCode() + (this.goal.hashCode() * 31)) * 31, 31), 31)) * 31, 31)) * 31, 31), 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "OnboardingAnswers(goal=" + this.goal + ", gender=" + this.gender + ", age=" + this.age + ", height=" + this.height + ", heightUnit=" + this.heightUnit + ", weight=" + this.weight + ", weightUnit=" + this.weightUnit + ", bodyFat=" + this.bodyFat + ", goalWeight=" + this.goalWeight + ", goalRange=" + this.goalRange + ", walkUnit=" + this.walkUnit + ", walkKm=" + this.walkKm + ", walkSteps=" + this.walkSteps + ", activity=" + this.activity + ")";
    }
}
