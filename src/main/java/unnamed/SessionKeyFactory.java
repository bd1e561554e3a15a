package unnamed;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

// The app's lazy serializer initializers (a kotlin Function0, as LazyKt.lazy takes it): kind 2 is
// MeasurementUnit's enum serializer (the constant names), kinds 8 and 9 are NutritionistData's
// messages (a ListSerializer of ChatMessage) and facts (a ListSerializer of String), built by
// kotlinx.serialization. Other kinds (19) belong to library copies and are not the app's.
public final class SessionKeyFactory implements Function0 {
    public final byte kind;

    public SessionKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return EnumsKt.createSimpleEnumSerializer("com.cyvirel.app.core.model.MeasurementUnit", MeasurementUnit.values());
            case 8:
                return BuiltinSerializersKt.ListSerializer(ChatMessage.Companion.serializer());
            case 9:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 24:
                return null; // the text input interceptor local of establishTextInputSession: none by default
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
