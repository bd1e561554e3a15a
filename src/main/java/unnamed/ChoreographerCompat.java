package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.BuildersKt.launch$default (mask bit 1 = context left out,
// bit 2 = start left out).
public final class ChoreographerCompat {
    private ChoreographerCompat() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLaunchKt.launch(scope, context, start, block, mask);
    }
}
