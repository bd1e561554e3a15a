/*
 * Draws navigation pieces from a composer and a changed-flag integer, picking the branch by a byte
 * variant; the one-argument constructor fixes variant 2. Variant 2 runs or skips its group and,
 * when running, invokes the block with NavigationSingletons.INSTANCE, the composer and 6. Variant
 * 3 draws NavigationBar and every other variant draws TopBar, both with flags from
 * Bits.updateChangedFlags rather than the incoming integer.
 */
package unnamed;

import kotlin.Unit;

// The variants of the first commit's merged restart lambda whose names are in no file; 0 and 1 are in
// src/main/java/unnamed/WrappedLambda.java.
public final class WrappedLambda implements BinaryFunction {

    public final byte variant;
    public final NavigationCallback block;

    public WrappedLambda(NavigationCallback block) {
        this.variant = 2;
        this.block = block;
    }

    /**
     * The variant comes from the caller; in this class any value other than 2 or 3 ends in the
     * TopBar branch.
     */
    public WrappedLambda(NavigationCallback block, int marker, byte variant) {
        this.variant = variant;

        this.block = block;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 2: {
                // Unboxing throws NullPointerException if the second argument is null.
                int value = changed;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    Integer blockChanged = 6;
                    this.block.invoke(NavigationSingletons.INSTANCE, composer, blockChanged);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationBarKt.NavigationBar(this.block, composer, Bits.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                TopBarKt.TopBar(this.block, composer, Bits.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
        }
    }

}
