package unnamed;

import com.cyvirel.app.feature.nutritionist.data.ChatRole;

import java.lang.annotation.Annotation;

/**
 * The app's merged defaults lambda (the first commit's DefaultValueProvider.2, unnamed.defaults.DefaultValueProvider)
 * under the name ChatRole gives it; ChatRole asks for kind 2, its serializer. That case is moved here unchanged;
 * unnamed.defaults.DefaultValueProvider hands on.
 */
public final class SerializerLambda implements ValueHolder {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
                // Names map to ChatRole constants by position. Both arrays need exactly one entry
                // per constant, in declaration order.
                return EnumSerializers.createAnnotated("com.cyvirel.app.feature.nutritionist.data.ChatRole", ChatRole.values(), new String[]{"user", "assistant"}, new Annotation[][]{null, null});
    }
}
