package unnamed;

import java.io.IOException;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for firebase-encoders' com.google.firebase.encoders.ValueEncoder
// (raw): the encode(value, context) that JsonEncoder calls.
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
