// Stand-in for the firebase-encoders error helper that the first-commit throwing encoders call (no file holds it
// under this name): hands on to StringUtils.toThrowable (the "no encoder" EncodingException for the value).
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class ErrorFactory {
    private ErrorFactory() { }

    public static EncodingException create(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static EncodingException unsupported(Object value) {
        return StringUtils.toThrowable(value);
    }

    public static EncodingException failure(Object value) {
        return StringUtils.toThrowable(value);
    }
}
