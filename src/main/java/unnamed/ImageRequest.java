package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-core's coil3.request.ImageRequest as the first-commit
// AsyncImageKt reads it: defined, data, target = getDefined, getData, getTarget; defined.sizeSource =
// ImageRequest.Defined.getSizeResolver; newBuilder(request) = request.newBuilder() (through ImageRequests).
public final class ImageRequest {
    public Defined defined;
    public Object data;
    public Object target;

    private ImageRequest() {
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        throw new AssertionError("alias");
    }

    public static final class Defined {
        public SizeSource sizeSource;

        private Defined() {
        }
    }
}
