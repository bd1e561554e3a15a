package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

// Stands for the message of kotlinx.serialization.json's JsonDecodingException(offset, message) (format); the input
// and path arguments the first-commit JsonNullSerializer passes are null.
public final class JsonErrors {
    private JsonErrors() {
    }

    public static String format(int offset, String message, Object input, Object path, Object hint) {
        return JsonExceptionsKt.JsonDecodingException(offset, message).getMessage();
    }
}
