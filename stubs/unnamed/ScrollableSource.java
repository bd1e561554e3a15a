// Stand-in: the first commit's ValueSource (FlowController, its copy of foundation's DefaultScrollableState) seen as
// foundation's ScrollableState (td5), which the served wrapper LazyFlagWrapper delegates to in the first-commit
// ExposedDropdownContent (textFieldScrollable).
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollableSource implements td5 {
    public final ValueSource source;

    public ScrollableSource(ValueSource source) {
        this.source = source;
    }

    @Override
    public boolean a() {
        return source.isActive();
    }

    @Override
    public boolean b() {
        return source.isComplete();
    }

    @Override
    public Object c(ly3 mode, Function2 block, Continuation continuation) {
        return source.resolve((MutatePriority) (Object) mode, new BinaryFunction() {
            @Override
            public Object invoke(Object scope, Object next) {
                return block.invoke(scope, next);
            }
        }, continuation);
    }

    @Override
    public boolean d() {
        return source.isEnabled();
    }

    @Override
    public float e(float delta) {
        return source.scale(delta);
    }
}
