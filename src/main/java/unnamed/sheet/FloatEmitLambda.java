package unnamed.sheet;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for material3's settleToDismiss suspend block (the sheet state
// settled with the velocity), made by the stand-in stubs/unnamed/sheet/SheetSettles.
public final class FloatEmitLambda implements kotlin.jvm.functions.Function2 {
    public FloatEmitLambda(FloatEmitter state, float velocity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
