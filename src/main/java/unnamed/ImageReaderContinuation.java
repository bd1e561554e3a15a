/*
 * Continuation for a suspended createImageReader call on its owner: resume saves the result, marks
 * state and calls createImageReader again, passing itself so the saved fields are at hand.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends Continuation2 {
    public final LayerSnapshotOwner owner;
    public Object result;
    public int state;
    public ImageReader imageReader;

    public ImageReaderContinuation(LayerSnapshotOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object p1) {
        this.result = p1;
        int i = this.state;
        // OR-ing in the top bit leaves the low bits intact: a state of 1 becomes -2147483647.
        this.state = i | -2147483648;
        return this.owner.createImageReader(null, this);
    }

}
