package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;

// Stands for code the app's shrinker (R8) outlined into shared static methods: steps of
// data-class hashCode (h = (h + hash(v)) * m), StringBuilder chains of toString()/messages,
// `PathBuilder().moveTo(x, y)` of the Compose icons, and the body of the Kotlin inline function
// androidx.compose.runtime.Updater.set(Int, block) used by Layout for the composite key hash
// (its JVM name set-impl cannot be called from Java).
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static StringBuilder builderOf(String first, float firstValue, String second, float secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static String buildKey(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static unnamed.PathBuilder startPath(float x, float y) {
        return (unnamed.PathBuilder) (Object) new PathBuilder().moveTo(x, y);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            applyComposer.apply(Integer.valueOf(hash), block);
        }
    }

    public static void setHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, block, applyComposer);
    }
}
