package unnamed.textfield;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import unnamed.LaunchScope;

// Alias (maps/issue-27v.txt): kotlinx.coroutines' BuildersKt, launch with its default mask (launch$default),
// under the made-up name the first-commit StateChangeHandler imports.
public final class Launcher {
    public static Job launch(LaunchScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return null;
    }
}
