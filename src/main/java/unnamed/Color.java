/*
 * Wraps a packed 64-bit colour and provides static helpers that decode such longs. The low 6 bits
 * are a colour-space id that indexes ColorSpaces.byId. Id 0 stores 8-bit channels: alpha in bits
 * 56..63, red 48..55, green 40..47 and blue 32..39. Any other id stores red, green and blue as
 * half-precision floats in bits 48..63, 32..47 and 16..31, with a 10-bit alpha in bits 6..15.
 * convertTo fetches or builds a connector between two spaces and caches it, and copyWithAlpha
 * repacks decoded components with a new alpha. equals, hashCode and toString all work from the
 * packed long.
 */
package unnamed;

public final class Color {
    /**
     * Two instances are equal exactly when these longs are equal.
     */
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final int unset = 0;

    public static final long black = ColorPacking.fromArgb(0xFF000000L);

    static {
        ColorPacking.fromArgb(0xFF444444L);
        ColorPacking.fromArgb(0xFF888888L);
        ColorPacking.fromArgb(0xFFCCCCCCL);
    }

    public static final long white = ColorPacking.fromArgb(0xFFFFFFFFL);
    public static final long red = ColorPacking.fromArgb(0xFFFF0000L);

    static {
        ColorPacking.fromArgb(0xFF00FF00L);
    }

    public static final long blue = ColorPacking.fromArgb(0xFF0000FFL);

    static {
        ColorPacking.fromArgb(0xFFFFFF00L);
        ColorPacking.fromArgb(0xFF00FFFFL);
        ColorPacking.fromArgb(0xFFFF00FFL);
    }

    public static final long transparent = ColorPacking.fromArgbInt(0);
    /**
     * All four components are zero and the space is ColorSpaces.unspecifiedSpace.
     */
    public static final long unspecified = PackedColors.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecifiedSpace);

    public static final long convertTo(long v, ColorSpaceInfo destination) {
        ColorSpaceInfo source = getColorSpace(v);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // A negative id on either side makes the OR negative. Such pairs bypass the cache and
        // build a fresh connector on every call.
        if ((sourceId | destinationId) < 0) {
            connector = Connectors.connect(source, destination);
        } else {
            IntObjectCache colorSpaceConnectorCache = ConnectorCache.CACHE;
            // The source id sits in the low 6 bits and the destination id above it. For example,
            // source 1 and destination 2 give 1 | (2 << 6) = 129.
            int key = sourceId | (destinationId << 6);
            connector = (ColorConnector) colorSpaceConnectorCache.get(key);
            // On a cache miss the connector is built once and stored, so later conversions between
            // the same pair reuse it.
            if (connector == null) {
                connector = Connectors.connect(source, destination);
                colorSpaceConnectorCache.put(key, connector);
            }
        }
        return connector.transform(v);
    }

    /**
     * Decodes all three channels and the space, then repacks them with the new alpha. Note that
     * alpha is the first parameter, before the packed value.
     */
    public static long copyWithAlpha(float alpha, long v) {
        return PackedColors.fromComponents(getRed(v), getGreen(v), getBlue(v), alpha, getColorSpace(v));
    }

    public static final float getAlpha(long v) {
        // For id 0, alpha is the top byte scaled to 0..1; for example, 0xFF gives 255 / 255 = 1.0.
        if ((v & 0x3fL) == 0L) {
            return (float) UnsignedConversions.toDouble((v >>> 56) & 0xffL) / 255.0f;
        } else {
            // For other spaces, alpha is a 10-bit value; for example, 0x3FF gives 1.0 and 0x200
            // gives 512 / 1023 ≈ 0.5005.
            return (float) UnsignedConversions.toDouble((v >>> 6) & 0x3ffL) / 1023.0f;
        }
    }

    public static final float getBlue(long v) {
        if ((v & 0x3fL) == 0L) {
            return (float) UnsignedConversions.toDouble((v >>> 32) & 0xffL) / 255.0f;
        }
        // Half-precision float in bits 16..31.
        short half = (short) (int) ((v >>> 16) & 0xffffL);
        // Splits the half into its sign (bit 15), a 5-bit exponent and a 10-bit mantissa.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 with a nonzero mantissa is a subnormal half. It is built through float bit
        // arithmetic and HalfFloats.DENORMAL_OFFSET rather than by shifting, and the sign is
        // applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            // Exponent and mantissa both zero is a signed zero, so only the sign bit survives.
            exponent = 0;
            bits = 0;
        } else {
            // Widens the 10-bit mantissa to float's 23 bits by shifting it left 13.
            bits = mantissa << 13;
            // Exponent 31 (infinity or NaN) maps to float exponent 255. A nonzero mantissa also
            // gets bit 0x400000 set, which keeps the result a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases the exponent by 112, the float bias 127 minus the half bias 15. For
                // example, half 0x3C00 has exponent 15, which becomes 127 and gives 1.0f.
                exponent += 112;
            }
        }
        // Shifting the sign left by 16 moves bit 15 to float's sign bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The low 6 bits index the table, so ids range from 0 to 63.
     */
    public static final ColorSpaceInfo getColorSpace(long v) {
        return ColorSpaces.byId[(int) (v & 0x3fL)];
    }

    public static final float getGreen(long v) {
        if ((v & 0x3fL) == 0L) {
            return (float) UnsignedConversions.toDouble((v >>> 40) & 0xffL) / 255.0f;
        }
        // Half-precision float in bits 32..47.
        short half = (short) (int) ((v >>> 32) & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long v) {
        if ((v & 0x3fL) == 0L) {
            return (float) UnsignedConversions.toDouble((v >>> 48) & 0xffL) / 255.0f;
        }
        // Half-precision float in bits 48..63.
        short half = (short) (int) ((v >>> 48) & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Produces the same text as toString, but from a raw long with no Color instance.
     */
    public static String colorToString(long v) {
        return "Color(" + getRed(v) + ", " + getGreen(v) + ", " + getBlue(v) + ", " + getAlpha(v) + ", " + getColorSpace(v).name + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Color)) {
            return false;
        }
        long this$packedValue = packedValue;
        long v = ((Color) other).packedValue;
        return this$packedValue == v;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        float red = getRed(packedValue);
        float green = getGreen(packedValue);
        float blue = getBlue(packedValue);
        float alpha = getAlpha(packedValue);
        String space = getColorSpace(packedValue).name;
        StringBuilder sb = new StringBuilder();
        sb.append("Color(");
        sb.append(red);
        sb.append(", ");
        sb.append(green);
        sb.append(", ");
        sb.append(blue);
        sb.append(", ");
        sb.append(alpha);
        sb.append(", ");
        sb.append(space);
        sb.append(')');
        return sb.toString();
    }
}
