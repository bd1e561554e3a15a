package unnamed;

import kotlin.Unit;

// The first commit's merged restart lambda, split by variant: 0 (RingComposables.drawHeader's restart) and 1
// (ProductFormKt.SectionCard's) are here; 2 to 4 (a content lambda invoked with a scope singleton, and the restarts of
// NavigationBarKt.NavigationBar and TopBarKt.TopBar), whose names are in no file, wait in src/pending/java/unnamed under
// this path.
public final class WrappedLambda implements BinaryFunction {

    public final byte variant;
    public final NavigationCallback block;

    public WrappedLambda(NavigationCallback block) {
        this.variant = 2;
        this.block = block;
    }

    public WrappedLambda(NavigationCallback block, int marker, byte variant) {
        this.variant = variant;

        this.block = block;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                RingComposables.drawHeader(this.block, composer, Bits.updateChangedFlags(439));
                return Unit.INSTANCE;
            }
            case 1: {
                ProductFormKt.SectionCard(this.block, (UiComposer) composer, Bits.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
        // The other variants wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(variant));
    }

}
