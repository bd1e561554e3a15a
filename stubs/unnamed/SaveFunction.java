package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kind 18 of a merged lambda class in no file, the save of ScrollState.Saver as the first-commit
// ScaleController builds it: the state's value.
public final class SaveFunction implements Function2<Object, Object, Object> {
    public SaveFunction(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ScaleController) state).minScale.getIntValue();
    }
}
