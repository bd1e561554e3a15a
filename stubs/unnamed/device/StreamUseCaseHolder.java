package unnamed.device;

// Stand-in: camera-camera2-pipe's StreamUseCase (a value class; the library isn't served), an optional setting of the
// output configuration that the first-commit DeviceUtils.kt builds (createOutputConfig); the file reads no member of it.
public final class StreamUseCaseHolder {
    private StreamUseCaseHolder() {
    }
}
