/*
 * Abstract base whose subclasses pass an argument value to an ArgumentVisitor, keeping
 * FormatOptions in a protected field.
 */
package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Flogger's parameter.Parameter (served); options = getFormatOptions().
public abstract class FormatParameter {
    protected FormatOptions options;

    protected FormatParameter(FormatOptions options, int index) {
    }

    /**
     * Each subclass decides how the given value reaches the visitor.
     */
    protected abstract void accept(ArgumentVisitor visitor, Object value);
}
