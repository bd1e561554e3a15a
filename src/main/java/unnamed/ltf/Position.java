package unnamed.ltf;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui-text's TextRange, boxed; ZERO is TextRange.Zero
 * (through the stand-in stubs/unnamed/ltf/LegacyTextFieldAccess).
 */
public final class Position {
    public static final Position ZERO = null;
}
