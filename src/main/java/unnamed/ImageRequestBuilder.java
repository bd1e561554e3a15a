package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-core's coil3.request.ImageRequest.Builder as the
// first-commit AsyncImageKt builds it: its field writes sizeSource and data are the builder's size(SizeResolver) and
// data(Object) (through ImageRequests).
public final class ImageRequestBuilder {
    public SizeSource sizeSource;
    public Object data;

    public ImageRequestBuilder(Context context) {
    }

    public ImageRequest build() {
        throw new AssertionError("alias");
    }
}
