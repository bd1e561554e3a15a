/*
 * Lets Java code attach one throwable to another as suppressed, through Kotlin's
 * ExceptionsKt.addSuppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;

// Stands for kotlin.ExceptionsKt: addSuppressed.
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
