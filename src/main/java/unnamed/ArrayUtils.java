/*
 * Hands int-array copies straight to Kotlin's ArraysKt.copyInto, with no checks of its own.
 */
package unnamed;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt: copyInto of int arrays.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Copies source[startIndex, endIndex) into destination from destinationOffset, returning
        // destination.
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
