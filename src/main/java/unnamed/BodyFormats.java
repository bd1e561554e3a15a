/*
 * Holds US-locale date and number formatters plus numeric helpers for body data. calculateBmr
 * normalises weight to kilograms and height to centimetres, applies a linear formula with a
 * sex-dependent offset, and clamps the result to a minimum of 1500 for men and 1200 otherwise.
 */
package unnamed;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class BodyFormats {
    /**
     * Fixing Locale.US makes decimals use '.' and day names come out in English whatever the
     * device locale is.
     */
    public static final Locale locale = Locale.US;
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm, EEEE", locale);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale);
    public static final DateTimeFormatter dayDateFormatter = DateTimeFormatter.ofPattern("EEE dd.MM", locale);
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("dd.MM", locale);

    /**
     * Formats with one decimal place, e.g. 72.46 becomes "72.5".
     */
    public static String formatOneDecimal(final double value) {
        final Locale locale = BodyFormats.locale;
        final Object[] args;
        (args = new Object[1])[0] = value;
        return String.format(locale, "%.1f", Arrays.copyOf(args, 1));
    }

    public static int roundToInt(final double value) {
        return oc2.f(oc2.e(value));
    }

    /**
     * Example: male, 80 kg, 180 cm, age 30: 1125 + 800 - 150 = 1775, plus 5 gives 1780, above the
     * 1500 floor. Female, 50 kg, 150 cm, age 60: 937.5 + 500 - 300 - 161 = 976.5, raised to 1200.
     */
    public static double calculateBmr(final UserMeasureModel userMeasureModel) {
        final MeasurementData weight = userMeasureModel.currentWeight;
        double weightKg = weight.value;
        // Only LB is converted; any other weight unit is treated as kilograms, and likewise only
        // INCHES heights are converted.
        if (weight.unit == MeasurementUnit.LB) {
            weightKg *= 0.453592;
        }
        final MeasurementData height = userMeasureModel.height;
        double heightCm;
        if (height.unit == MeasurementUnit.INCHES) {
            heightCm = height.value * 2.54;
        } else {
            heightCm = height.value;
        }
        final int age = oc2.f(userMeasureModel.age.value);
        final Gender gender = userMeasureModel.gender;
        // A null gender fails here with NullPointerException.
        gender.getClass();
        final boolean male = gender == Gender.MALE;
        final double base = 6.25 * heightCm + 10.0d * weightKg - age * 5;
        final int offset;
        if (male) {
            offset = 5;
        } else {
            offset = -161;
        }
        return Math.max(base + offset, male ? 1500.0 : 1200.0);
    }
}
