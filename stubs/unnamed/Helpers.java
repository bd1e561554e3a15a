// Stand-in for the outlined firebase-encoders error step that the first-commit ThrowingHandler4 calls (no file holds
// it under this name): hands on to StringUtils.unexpected (the "no encoder" EncodingException for the value).
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class Helpers {
    private Helpers() { }

    public static EncodingException unexpected(Object value) {
        return StringUtils.unexpected(value);
    }
}
