/*
 * Immutable record of a person's weight goal, gender, age, height, weight, optional body fat,
 * activity and walking distance, with value equality, a matching hash and a readable toString over
 * all eight fields.
 */
package unnamed;

public final class NutritionProfile {
    public static final NutritionProfileFactory Companion = new NutritionProfileFactory();
    /**
     * Nullable; equals treats two nulls as equal and null as unequal to any number.
     */
    public final Double bodyFatPercent;
    public final Activity2 activity;
    public final WeightGoal goal;
    public final Gender gender;
    public final double heightCm;
    public final int age;
    public final double weightKg;
    public final double walkingKm;

    public NutritionProfile(WeightGoal goal, Gender gender, int age, double heightCm, double weightKg, Double bodyFatPercent, Activity2 activity, double walkingKm) {
        // getClass() throws NullPointerException for a null goal, gender or activity; only
        // bodyFatPercent may be null.
        goal.getClass();
        gender.getClass();
        activity.getClass();
        this.goal = goal;
        this.gender = gender;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.bodyFatPercent = bodyFatPercent;
        this.activity = activity;
        this.walkingKm = walkingKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionProfile)) {
            return false;
        }
        NutritionProfile nutritionProfile = (NutritionProfile) obj;
        // Enums are compared by identity, which is enough since each constant has a single
        // instance.
        if (this.goal != nutritionProfile.goal) {
            return false;
        }
        if (this.gender != nutritionProfile.gender) {
            return false;
        }
        if (this.age != nutritionProfile.age) {
            return false;
        }
        // Double.compare rather than == makes NaN equal NaN and 0.0 unequal to -0.0, consistent
        // with the Double.hashCode used for walkingKm.
        int compare = Double.compare(this.heightCm, nutritionProfile.heightCm);
        if ((compare == -1) || compare == 1) {
            return false;
        }
        int compare2 = Double.compare(this.weightKg, nutritionProfile.weightKg);
        if ((compare2 == -1) || compare2 == 1) {
            return false;
        }
        Double ownBodyFat = this.bodyFatPercent;
        Double otherBodyFat = nutritionProfile.bodyFatPercent;
        if (ownBodyFat == null) {
            if (otherBodyFat != null) {
                return false;
            }
        } else if (otherBodyFat == null || Double.compare(ownBodyFat.doubleValue(), otherBodyFat.doubleValue()) != 0) {
            return false;
        }
        if (this.activity != nutritionProfile.activity) {
            return false;
        }
        return Double.compare(this.walkingKm, nutritionProfile.walkingKm) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31 between them; a null
        // body fat adds 0, and walkingKm is added last without a further multiply.
        int hash = this.goal.hashCode() * 31;
        hash = (this.gender.hashCode() + hash) * 31;
        hash = Strings.hashInt(this.age, hash, 31);
        hash = HashUtils.hashDouble(this.heightCm, hash, 31);
        hash = HashUtils.hashDouble(this.weightKg, hash, 31);
        Double bodyFat = this.bodyFatPercent;
        hash = (hash + (bodyFat == null ? 0 : bodyFat.hashCode())) * 31;
        hash = (this.activity.hashCode() + hash) * 31;
        return Double.hashCode(this.walkingKm) + hash;
    }

    /**
     * Prints the fields in constructor order; a null body fat prints as null.
     */
    @Override
    public final String toString() {
        WeightGoal goal = this.goal;
        Gender gender = this.gender;
        int age = this.age;
        double heightCm = this.heightCm;
        double weightKg = this.weightKg;
        Double bodyFatPercent = this.bodyFatPercent;
        Activity2 activity = this.activity;
        double walkingKm = this.walkingKm;
        StringBuilder sb = new StringBuilder("NutritionProfile(goal=");
        sb.append(goal);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", age=");
        sb.append(age);
        sb.append(", heightCm=");
        sb.append(heightCm);
        sb.append(", weightKg=");
        sb.append(weightKg);
        sb.append(", bodyFatPercent=");
        sb.append(bodyFatPercent);
        sb.append(", activity=");
        sb.append(activity);
        sb.append(", walkingKm=");
        sb.append(walkingKm);
        sb.append(")");
        return sb.toString();
    }
}
