/*
 * Rethrows the exception held by a failed kotlin.Result value, via ResultKt.throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt: throwOnFailure.
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
