package unnamed.scroll;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in: kind 11 of a merged class in no file, the Saver(save, restore) object of the first-commit
// ScaleController's companion (ScrollState.Saver): saves and restores through the two functions it is given.
// (In the unnamed package the name is a text saver of pending files.)
public final class BigTextStyle implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public BigTextStyle(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
