/*
 * Close action that, when run, closes the second image passed to its constructor. The scheme byte
 * selects a switch branch, and both branches close that same image.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class ResourceCloser implements CloseAction {
    public final byte scheme;
    public final CloseableImage resource;

    public ResourceCloser(CloseableImage image, CloseableImage image2, byte b) {
        this.scheme = b;
        this.resource = image2;
    }

    @Override
    public final void run(CloseInput closeInput) throws Exception {
        switch (scheme) {
            case 0:
                this.resource.close();
                return;
            default:
                this.resource.close();
                return;
        }
    }
}
