package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

// Stands for firebase-encoders' com.google.firebase.encoders.ObjectEncoder (raw, so its
// encode(value, context) is seen as encode(Object, Object)), whose encode method the renamer
// gave a different name in each implementing class. Each implementor overrides exactly one of
// the names below; the defaults pass encode() along the names until it reaches that one.
@SuppressWarnings("rawtypes")
public interface ErrorSink extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        handleError(value, context);
    }

    default void handleError(Object value, Object context) {
        reportFailure(value, context);
    }

    default void reportFailure(Object value, Object context) {
        report(value, context);
    }

    default void report(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        throw new AbstractMethodError("encode");
    }
}
