/*
 * Acts as an empty metadata collection: size zero, key lookups return null and indexed reads
 * throw. Two static helpers sit beside it: a fit ratio between packed sizes, and a builder of the
 * serialization error for missing required fields. Two navigation descriptors are built once in
 * the static block.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BaseMetadata {
    public static final NavigationCallback primaryDescriptor;
    public static final NavigationCallback secondaryDescriptor;

    public com.google.common.flogger.MetadataKey getMetadata(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    public int getSize() {
        return 0;
    }

    public Object getValue(int i) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    public Object lookup(com.google.common.flogger.MetadataKey key) {
        return null;
    }

    /**
     * Each long packs a width float in its high 32 bits and a height float in its low 32. The
     * result is the smaller of the two dst/src ratios, so content scaled by it fits inside dst.
     * Example: src 200x100 and dst 100x100 give min(0.5, 1.0) = 0.5. A zero src dimension divides
     * by zero and yields infinity or NaN for that axis.
     */
    public static final float computeScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }

    public static final void throwMissingFieldsException(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList arrayList = new ArrayList();
        // Bits set in i2 but not in i mark the missing element indices.
        int missing = i2 & (~i);
        // Scans all 32 bits from lowest to highest. Example: i=0b001 and i2=0b111 give
        // missing=0b110, so the names of elements 1 and 2 are collected.
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        String serialName = serialDescriptor.getSerialName();
        serialName.getClass();
        // One name gives the singular message. Several names use the plural form with the list's
        // toString, e.g. Fields [a, b].
        throw new MissingFieldException(arrayList, arrayList.size() == 1 ? HashUtils.buildString(new StringBuilder("Field '"), (String) arrayList.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    static {
        SingletonContentLambda primaryContent = new SingletonContentLambda((byte) 23);
        primaryDescriptor = new NavigationCallback(886829907, false, primaryContent);
        SingletonContentLambda secondaryContent = new SingletonContentLambda((byte) 24);
        secondaryDescriptor = new NavigationCallback(-1961556523, false, secondaryContent);
    }
}
