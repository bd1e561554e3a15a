/*
 * Thin static forwards to compose-runtime's ComposableLambdaKt, keeping no state. The three
 * composer-taking entry points (b, composableLambda, rememberComposableLambda) all end in one
 * rememberComposableLambda call with fixed arguments. composableLambdaInstance and changedFlags
 * forward directly without a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key,
// tracked = true, block, composer, 54) (b, composableLambda, rememberComposableLambda),
// composableLambdaInstance and bitsForSlot (changedFlags).
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Every caller gets tracked true and the fixed 54 here, whatever it would pass itself.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Same result as rememberComposableLambda; only the name differs.
     */
    public static ComposableLambda b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * Unlike the methods above this takes no composer, so tracked is the caller's choice.
     */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * Returns the runtime's bitsForSlot value for bits and slot unchanged.
     */
    public static int changedFlags(int bits, int slot) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot(bits, slot);
    }
}
