package unnamed;

import com.cyvirel.app.core.model.MeasurementEntry;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// The lazy serializers of UserMeasureModel (a kotlin Function0): kind 2 gives the Gender
// serializer, kinds 3 and 4 (weightHistory, bodyMeasurementHistory) a ListSerializer of
// MeasurementEntry, built by kotlinx.serialization.builtins.
public final class ByteDispatcher implements Function0 {
    public final byte kind;

    public ByteDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return Gender.Companion.serializer();
            case 3:
            case 4:
                return BuiltinSerializersKt.ListSerializer(MeasurementEntry.Companion.serializer());
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
