package unnamed.meas;

import kotlin.coroutines.Continuation;
import unnamed.BodyPart;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for the suspend block SwitchLambda id 25 launches: the first
// commit's DailyLogRecorder run for the view model, the body part and the value (made by the bridge
// unnamed.meas.MeasureSaves.saveBlock).
public final class PhotoSuspend implements kotlin.jvm.functions.Function2 {
    public PhotoSuspend(PhotoRepo repo, BodyPart part, double value, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
