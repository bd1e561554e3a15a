package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;

// Stand-in: navigation's private next-function of NavDestination.hierarchy (generateSequence(this) { it.parent }),
// which the first-commit CoroutineHelpers builds as case 6 of an R8-merged lambda class whose body is in no file:
// a destination's parent graph.
public final class DestinationParent implements Function1<Object, Object> {
    @Override
    public Object invoke(Object destination) {
        return ((NavDestination) destination).getParent();
    }
}
