/*
 * Foreground style that carries one packed color value and no shader. The constructor rejects the
 * packed value 16L, alpha is read from the packed value, and two styles are equal when
 * PackedValues.areEqual holds for their values.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the packed value of an unspecified color
        if (value != 16L) {
            return;
        }
        // The field is assigned before this check, and the check is reached only when the value is
        // exactly 16L; every other value returns early above.
        Checks.check("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ColorStyle) && PackedValues.areEqual(value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.HASH_SEED;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return Strings.concat("ColorStyle(value=", ColorUtils.toStringOf(value), ")");
    }

    @Override
    public final long colorValue() {
        return value;
    }

    @Override
    public final ShaderRef shader() {
        // A plain color style never has a shader; callers get the color from colorValue instead.
        return null;
    }

    @Override
    public final float alpha() {
        return ColorUtils.alphaOf(value);
    }
}
