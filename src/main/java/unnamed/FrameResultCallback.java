/*
 * Choreographer frame callback that passes each frame's time in nanoseconds to the producer and
 * hands the result to the sink. A throw from the producer is caught and wrapped in Failure2, so
 * sink.process runs once per frame either way.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidUiFrameClock;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameResultCallback implements Choreographer.FrameCallback {
    public final Processor sink;

    public final Function1 producer;

    public FrameResultCallback(Processor sink, final AndroidUiFrameClock scheduler, Function1 producer) {
        this.sink = sink;
        this.producer = producer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = producer.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = new Failure2(t);
        }
        sink.process(result);
    }
}
