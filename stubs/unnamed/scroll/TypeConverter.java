package unnamed.scroll;

import kotlin.jvm.functions.Function1;
import unnamed.ScaleController;

// Stand-in: kind 12 of a merged lambda class (G5's pending TypeConverter, which lacks this kind), the restore of
// ScrollState.Saver as the first-commit ScaleController builds it: a new state at the saved value.
public final class TypeConverter implements Function1<Object, Object> {
    public TypeConverter(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new ScaleController(((Number) saved).intValue());
    }
}
