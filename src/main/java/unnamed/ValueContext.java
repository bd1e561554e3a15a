package unnamed;

import java.io.IOException;

// Compile-time alias (build/remap/maps/json-encoder-measurement-task-reports.txt) for firebase-encoders'
// com.google.firebase.encoders.ValueEncoderContext: its add(String), add(boolean) as JsonEncoder names them.
public interface ValueContext {
    ValueContext addString(String value) throws IOException;

    ValueContext addBoolean(boolean value) throws IOException;
}
