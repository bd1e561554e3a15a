/*
 * Turns Kotlin default-argument masks into explicit kotlinx.coroutines launch and async calls.
 * Each set bit swaps the passed argument for the library default before the call reaches
 * BuildersKt. launch$default and launch share one path, and launchCoroutine passes its arguments
 * through unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.BuildersKt.launch / async. mask holds Kotlin's default-argument
// bits: 1 = context left out (EmptyCoroutineContext), 2 = start left out (CoroutineStart.DEFAULT).
public final class CoroutineLaunchKt {
    private CoroutineLaunchKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Example: mask 3 ignores both arguments and uses EmptyCoroutineContext and DEFAULT; mask
        // 2 keeps context but uses DEFAULT; mask 0 passes both through.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    // The start argument is not passed: it is always CoroutineStart.DEFAULT.
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Only bit 1 is read here; bit 2 has no effect because start is fixed.
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
