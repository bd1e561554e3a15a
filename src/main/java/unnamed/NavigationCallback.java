/*
 * Implements ComposableLambda with bodies that keep no state. The constructor discards its key,
 * tracked flag and block, getKey answers 0, update ignores its argument, and every apply and
 * invoke overload returns null without touching the Composer. Code compiled against this class can
 * therefore use every call shape a composable lambda offers, from zero up to eighteen leading
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Compile-time alias of androidx.compose.runtime.internal.ComposableLambdaImpl (the runtime's composable lambda:
// constructor (key, tracked, block), invoke overloads, update). The first-commit copy of its body waits in
// src/pending as NavigationCallbackCopy. Mapped in build/remap/maps/navigation-callback-composable-lambda.txt; removed from the build by the
// remap step, so the bodies here never run.
public final class NavigationCallback implements ComposableLambda {
    /**
     * Takes the key, tracked flag and block but stores none of them, so getKey and update have
     * nothing to read or replace.
     */
    public NavigationCallback(int key, boolean tracked, Object block) {
    }

    /**
     * Returns 0 whatever key the constructor received, so every instance reports the same key.
     */
    public final int getKey() {
        return 0;
    }

    /**
     * Discards the new block; later invoke calls still return null.
     */
    public final void update(Object block) {
    }

    // the first-commit copy's BinaryFunction.apply (Function2.invoke) and a 4-argument apply (Function4.invoke)
    public Object apply(Object p0, Object p1) { return null; }
    /**
     * Like the two-argument form, this ignores its arguments and returns null.
     */
    public Object apply(Object p0, Object p1, Object p2, Object p3) { return null; }

    /**
     * Overloads come in pairs that differ only in whether the trailing flag arguments are boxed
     * Integer or primitive int. A call with either kind therefore resolves to an exact match
     * without conversion. The Composer sits just before the flags in every invoke, and the number
     * of leading Objects grows by one per pair, starting from zero here.
     */
    public Object invoke(Composer p0, Integer p1) { return null; }
    public Object invoke(Composer p0, int p1) { return null; }
    public Object invoke(Object p0, Composer p1, Integer p2) { return null; }
    public Object invoke(Object p0, Composer p1, int p2) { return null; }
    public Object invoke(Object p0, Object p1, Composer p2, Integer p3) { return null; }
    public Object invoke(Object p0, Object p1, Composer p2, int p3) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Composer p3, Integer p4) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Composer p3, int p4) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer p4, Integer p5) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) { return null; }
    /**
     * Five leading Objects; this overload, like the rest, returns null and ignores the Composer.
     */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, int p6) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, int p7) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10) { return null; }
    /**
     * From ten leading Objects on, each overload takes two trailing flag arguments instead of one.
     */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11, Integer p12) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, int p11, int p12) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, int p12, int p13) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, int p13, int p14) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, int p14, int p15) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, int p16, int p17) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, int p17, int p18) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, int p18, int p19) { return null; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return null; }
    /**
     * Eighteen leading Objects is the largest arity here, so a call with more arguments matches no
     * overload and does not compile.
     */
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, int p19, int p20) { return null; }
}
