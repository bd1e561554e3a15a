/*
 * Computes daily calorie and macronutrient goals from a nutrition profile, and also holds small
 * static helpers that read camera auto-exposure, autofocus and white-balance mode lists, fetch a
 * cached log event, and test UTF-8 lead bytes. In computeGoals the data flows in one direction:
 * body fat, then lean mass, then basal rate, then daily expenditure, then goal-adjusted calories,
 * and finally the protein, fat and carbohydrate split. The only shared state is the lazily built
 * cache that getLogEvent uses.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import com.cyvirel.app.core.model.DailyGoals;
import kotlin.Pair;

public abstract class CalorieGoalCalculator {
    /**
     * Created on the first getLogEvent call, under the class lock.
     */
    public static FirelogCache cache;

    /**
     * When the key is absent the method falls back to {0}, the OFF value for each of the three
     * keys, so contains() always has a non-null array to search.
     */
    public static final IntArrayView readAeModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    public static final IntArrayView readAfModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    public static final IntArrayView readAwbModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    /**
     * The SDK check comes first and short-circuits, so metadata is read only on API 28 and later.
     * pickSupportedMode returns 5, the value of CONTROL_AE_MODE_ON_EXTERNAL_FLASH, only when that
     * mode is listed.
     */
    public static final boolean supportsExternalFlash(CameraMetadataSource metadata) {
        return Build.VERSION.SDK_INT >= 28 && pickSupportedMode(metadata, CaptureRequest.CONTROL_AE_MODE_ON_EXTERNAL_FLASH) == 5;
    }

    /**
     * Returns the requested mode if it is listed, otherwise ON if listed, otherwise OFF. For
     * example, with modes {0,1,2} a request for 5 gives 1. The second lookup reads the array
     * again.
     */
    public static final int pickSupportedMode(CameraMetadataSource metadata, int i) {
        if (readAeModes(metadata).contains(i)) {
            return i;
        }
        return readAeModes(metadata).contains(CaptureRequest.CONTROL_AE_MODE_ON) ? CaptureRequest.CONTROL_AE_MODE_ON : CaptureRequest.CONTROL_AE_MODE_OFF;
    }

    /**
     * Worked profile: male, age 30, 180 cm, 80 kg, no body fat given, no activity or walking, goal
     * lose. This gives body fat 20.3%, lean mass 63.7 kg, BMR 1747 and expenditure 2096. The final
     * goals are 1750 kcal, 140 g protein, 68 g fat and 145 g carbohydrate. A goal or gender
     * outside the handled ordinals reaches BranchErrors.noMatchingBranch() and then null.
     */
    public static GoalResult computeGoals(NutritionProfile nutritionProfile) {
        int age = nutritionProfile.age;
        double d2 = nutritionProfile.heightCm;
        WeightGoal goal = nutritionProfile.goal;
        double d3 = nutritionProfile.weightKg;
        Gender gender = nutritionProfile.gender;
        // Selects +5 versus -161 in Mifflin-St Jeor and a 1500 versus 1200 kcal floor when losing
        // weight.
        int i5 = gender == Gender.MALE ? 1 : 0;
        Double d6 = nutritionProfile.bodyFatPercent;
        double bodyFat;
        boolean z;
        // A supplied value is clamped to 3..60 and flagged as measured (z false). An estimate is
        // clamped to 5..60 and flagged true; the flag travels to GoalResult.
        if (d6 != null) {
            bodyFat = FoodComponentEditorKt.coerceInDouble(d6.doubleValue(), 3.0d, 60.0d);
            z = false;
        } else {
            // Deurenberg estimate from BMI, age and gender
            double bmi = d3 / Math.pow(d2 / 100.0d, 2.0d);
            // Example: 80/1.8² gives a BMI of 24.69, so 6.9 + 29.63 - 10.8 - 5.4 = 20.33%.
            bodyFat = FoodComponentEditorKt.coerceInDouble(age * 0.23d + bmi * 1.2d - (gender == Gender.MALE ? 1.0d : 0.0d) * 10.8d - 5.4d, 5.0d, 60.0d);
            z = true;
        }
        double leanMass = (1.0d - bodyFat / 100.0d) * d3;
        // Katch-McArdle BMR, averaged with Mifflin-St Jeor when they differ by more than 15%
        double d8 = 21.6d * leanMass + 370.0d;
        // For the example this is 1125 + 800 - 150 + 5 = 1780. Katch-McArdle gives 21.6 × 63.74 +
        // 370 ≈ 1747, only 1.9% away, so 1747 is kept.
        double d11 = d2 * 6.25d + 10.0d * d3 - age * 5 + (i5 != 0 ? 5 : -161);
        if (Math.abs(d8 - d11) / d11 > 0.15d) {
            d8 = (d8 + d11) / 2.0d;
        }
        WeeklyActivity activity = nutritionProfile.activity;
        // The first term is BMR × 1.2. Weekly activity (intensity × duration × weight) is spread
        // over 7 days, and walking adds 0.5 kcal per kg per km. With no activity, the example
        // gives 2096.
        double d13 = d8 * 1.2d + activity.intensity * activity.duration * d3 / 7.0d + 0.5d * d3 * nutritionProfile.walkingKm;

        int ordinal = goal.ordinal();
        double d14;
        // 7700 × weekly kg / 7 turns a weekly weight change into a daily amount. Example: min(419,
        // 660) = 419, so 2096 - 419 = 1677. The floor min(max(1747, 1500), 2096) = 1747 wins.
        // Because of the min with expenditure, the floor never exceeds maintenance.
        if (ordinal == 0) {
            // deficit capped at 20% and at 0.75% of body weight per week, with a minimum intake
            d14 = Math.max(d13 - Math.min(0.2d * d13, d3 * 0.0075d * 7700.0d / 7.0d),
                    Math.min(Math.max(d8, i5 != 0 ? 1500.0d : 1200.0d), d13));
        } else {
            if (ordinal == 1) {
                d14 = d13;
            } else if (ordinal == 2) {
                // The surplus is the smaller of 10% of expenditure and 0.25% of body weight per
                // week.
                d14 = Math.min(0.1d * d13, d3 * 0.0025d * 7700.0d / 7.0d) + d13;
            } else {
                BranchErrors.noMatchingBranch();
                return null;
            }
        }

        // Rounds to the nearest 10 kcal: 1747/10 = 174.7, which rounds to 175, giving 1750.
        double d28 = ChartConfig.round(d14 / 10.0d) * 10.0d;
        WeightGoal loseWeight = WeightGoal.LOSE_WEIGHT;
        // Protein grams per kg of lean mass: 2.2 × 63.74 ≈ 140 when losing weight, 1.8 otherwise.
        double d30 = ChartConfig.round((goal == loseWeight ? 2.2d : 1.8d) * leanMass);

        int genderOrdinal = gender.ordinal();
        Pair fatFactors;
        // Each pair holds grams of fat per kg of lean mass and the minimum share of calories from
        // fat. Ordinals 0 and 1 pick the pair.
        if (genderOrdinal == 0) {
            Double d31 = goal == loseWeight ? 1.15d : 1.0d;
            Double d32 = 0.25d;
            fatFactors = new Pair(d31, d32);
        } else if (genderOrdinal == 1) {
            Double d31 = goal == loseWeight ? 1.3d : 1.1d;
            Double d32 = 0.3d;
            fatFactors = new Pair(d31, d32);
        } else {
            BranchErrors.noMatchingBranch();
            return null;
        }

        // Fat grams are clamped between the minimum share and 35% of calories, each divided by 9
        // kcal/g. Example: 1.15 × 63.74 = 73.3 lies above 0.35 × 1750/9 = 68.06, so the result is
        // 68.
        double d34 = ChartConfig.round(FoodComponentEditorKt.coerceInDouble(((Number) fatFactors.getFirst()).doubleValue() * leanMass,
                ((Number) fatFactors.getSecond()).doubleValue() * d28 / 9.0d, 0.35d * d28 / 9.0d));
        // Carbohydrate takes the calories left after protein and fat at 4 kcal/g: (1750 - 560 -
        // 612)/4 = 144.5, which rounds to 145. The result is floored at 0 when protein and fat
        // already exceed the total.
        double d35 = ChartConfig.round(Math.max(0.0d, (d28 - d30 * 4.0d - 9.0d * d34) / 4.0d));

        // DailyGoals takes calories, protein, carbohydrate, then fat. GoalResult adds body fat,
        // the estimate flag, lean mass, BMR and expenditure.
        return new GoalResult(new DailyGoals(d28, d30, d35, d34), bodyFat, z, leanMass, d8, d13);
    }

    public static FirelogEvent getLogEvent(String str) {
        synchronized (CalorieGoalCalculator.class) {
            // Both property bits are set, giving 3, so the missing-property check that follows
            // passes.
            byte setFlags = (byte) ((byte) (0 | 1) | 2);
            if (setFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            FirelogEventKey firelogEventKey = new FirelogEventKey(1, str);
            FirelogEvent firelogEvent;
            // Re-entering the same class monitor is allowed because Java locks are reentrant. The
            // cache is built once and then shared by every caller.
            synchronized (CalorieGoalCalculator.class) {
                if (cache == null) {
                    cache = new FirelogCache((byte) 2);
                }
                firelogEvent = (FirelogEvent) cache.get(firelogEventKey);
            }
            return firelogEvent;
        }
    }

    /**
     * As a signed byte, 0x80–0xBF is -128..-65. The method is therefore false only for UTF-8
     * continuation bytes and true for ASCII and every other byte.
     */
    public static boolean isUtf8Start(byte b) {
        return b > -65;
    }

    // The two library functions the calculation calls, under the names it calls them by (both names
    // mean other things elsewhere): kotlin.math.roundToInt and kotlin.ranges.coerceIn.
    private static final class ChartConfig {
        /**
         * Rounds half up, so 174.5 becomes 175. Callers widen the int result back to double.
         */
        static int round(double value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    private static final class FoodComponentEditorKt {
        /**
         * Returns the nearer bound when the value lies outside it: 2.0 in 3..60 gives 3.0.
         */
        static double coerceInDouble(double value, double minimum, double maximum) {
            return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
        }
    }
}
