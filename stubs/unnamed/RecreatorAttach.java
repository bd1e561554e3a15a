package unnamed;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in: kind 7 of the R8-merged lambda TaggedLambda (its written copy has no such case): the on-attach block
// that SavedStateRegistryController.create gives its registry (the owner's lifecycle observes a savedstate Recreator).
public final class RecreatorAttach implements Function0<Unit> {
    private final SavedStateRegistryOwner owner;

    public RecreatorAttach(ObjectSource owner) {
        this.owner = (SavedStateRegistryOwner) (Object) owner;
    }

    @Override
    public Unit invoke() {
        owner.getLifecycle().addObserver(new Recreator(owner));
        return Unit.INSTANCE;
    }
}
