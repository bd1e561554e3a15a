package unnamed;

import java.io.OutputStream;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for java.io.FilterOutputStream: the output stream that hands
// every write on to the stream it wraps.
public class StreamWrapper extends OutputStream {
    public StreamWrapper(OutputStream out) {
    }

    @Override
    public void write(int b) {
    }
}
