/*
 * Pure static helpers with no shared state, in three kinds. The hash steps each add a value's hash
 * to an accumulator and multiply, so a generated hashCode chains them field by field, one step's
 * result feeding the next step's acc, and int overflow wraps silently as in any hashCode. The
 * descriptor builders all route through describe or protobufTag, and the last step only casts the
 * built descriptor back to FieldDescriptor. typeCodeOf, the string helpers and close stand apart
 * from those chains.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

// Stands for one-line helpers with no library function behind them: the hash steps of generated
// hashCode() methods ((hash of value + accumulated) * multiplier), string concatenation for
// toString(), and AutoCloseable.close(). Also stands for the steps of firebase-encoders field
// descriptor chains: (annotation type, property) -> FieldDescriptor.builder(..).withProperty(..)
// .build(); (previous descriptor, n) -> AtProtobuf.builder().tag(n).build(); and the final
// descriptor step. The field names do not appear at the call sites; the annotation type's simple
// name stands in for them. typeCodeOf: the type code of a mixed value as ValueComparator sorts it
// (1 Boolean, 2 String, 3 Long, 4 Double, 0 any other type; StringUtils.typeIndex turns it into 0..3).
public final class Hashing {
    private Hashing() {
    }

    /**
     * Checks run Boolean, String, Long, Double in that order; null and any other class, Integer
     * and Float included, fall through to 0, so typeCodeOf(5L) is 3 but typeCodeOf(5) is 0.
     */
    public static int typeCodeOf(Object value) {
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof String) {
            return 2;
        }
        if (value instanceof Long) {
            return 3;
        }
        return value instanceof Double ? 4 : 0;
    }

    /**
     * Example: acc 17, multiplier 31, value "a" (hash 97) gives (17 + 97) * 31 = 3534; a null
     * value throws NullPointerException.
     */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so acc 0, multiplier 31 and true give
     * 38161.
     */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Takes the value first, unlike the String and boolean overloads; Float.hashCode uses the
     * float's bits, so 0.0f and -0.0f give different steps.
     */
    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /**
     * Double.hashCode XORs the two 32-bit halves of the value's bits, so 0.0 contributes 0 and the
     * step reduces to acc * multiplier.
     */
    public static int combine(double value, int acc, int multiplier) {
        return (Double.hashCode(value) + acc) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (Double.hashCode(value) + acc) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Same arithmetic as hashBoolean and mixBoolean, so the three give equal results for equal
     * arguments.
     */
    public static int l(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The int is written in decimal and the char as a character, not its code: ("id=", 5, ')')
     * gives "id=5)".
     */
    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    /**
     * Any exception from close, checked or not, reaches the caller unchanged.
     */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
    /**
     * The descriptor's field name is the annotation type's simple name; a property that is not an
     * Annotation throws ClassCastException at the cast.
     */
    private static FieldDescriptor describe(Class<?> annotationType, Object property) {
        return FieldDescriptor.builder(annotationType.getSimpleName()).withProperty((Annotation) property).build();
    }

    /**
     * Only the tag is set; each call builds a new Protobuf annotation value.
     */
    private static Protobuf protobufTag(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }

    /**
     * This and every other (Class, Object) builder delegate to describe, so which one a caller
     * uses does not change the result.
     */
    public static FieldDescriptor bind(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor wrap(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor of(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor entryOf(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor typeOf(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor addType(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor annotate(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor chain(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor combine(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static FieldDescriptor register(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    /**
     * previous is ignored: the result depends on tag alone, here and in every other (Object, int)
     * method.
     */
    public static Protobuf withOrder(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf limit(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf mix(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withLevel(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withFlag(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf tagged(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withKey(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withIndex(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf tag(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf wrap(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf step(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withId(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf salt(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf chain(Object previous, int tag) {
        return protobufTag(tag);
    }

    public static Protobuf withTag(Object previous, int tag) {
        return protobufTag(tag);
    }

    /**
     * The final steps only cast: nothing is built or copied, and an argument that is not a
     * FieldDescriptor throws ClassCastException.
     */
    public static FieldDescriptor register(Object descriptor) {
        return (FieldDescriptor) descriptor;
    }

    public static FieldDescriptor build(Object descriptor) {
        return (FieldDescriptor) descriptor;
    }

    public static FieldDescriptor finish(Object descriptor) {
        return (FieldDescriptor) descriptor;
    }

    public static FieldDescriptor seal(Object descriptor) {
        return (FieldDescriptor) descriptor;
    }
}
