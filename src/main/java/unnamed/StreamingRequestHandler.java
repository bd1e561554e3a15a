/*
 * Two steps of a stream session. apply ignores its input and returns the future from opening the
 * owner's connection. applyStreaming sets the owner's status to STREAMING and returns null.
 */
package unnamed;

public final class StreamingRequestHandler implements AsyncTransform, StreamingTransform {
    public final StreamSession owner;

    public StreamingRequestHandler(StreamSession owner) {
        this.owner = owner;
    }

    @Override // unnamed.AsyncTransform
    public ListenableFuture apply(Object obj) {
        return this.owner.connection.open();
    }

    @Override // unnamed.Transform
    public Object applyStreaming(Object obj) {
        this.owner.setStatus(androidx.camera.view.PreviewView.StreamState.STREAMING);
        return null;
    }
}
