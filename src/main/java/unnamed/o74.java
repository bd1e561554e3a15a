package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

// Stands for firebase-encoders' com.google.firebase.encoders.ObjectEncoder (raw) whose encode(value, context) the
// renamer called a(value, context) in the first-commit throwing encoders (ThrowingBiConsumer, r78...).
@SuppressWarnings("rawtypes")
public interface o74 extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    void a(Object value, Object context);
}
