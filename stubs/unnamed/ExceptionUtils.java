// Stand-in for the firebase-encoders error helper that the first-commit ErrorRaisingConsumer pieces call (no file holds
// it under this name): hands on to StringUtils.toThrowable (the "no encoder" EncodingException for the value).
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class ExceptionUtils {
    private ExceptionUtils() { }

    public static EncodingException toThrowable(Object value) {
        return StringUtils.toThrowable(value);
    }
}
