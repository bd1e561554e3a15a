package unnamed.mc

// MarkerClear.kt's runListLoad names what its still-capture wait is for `CaptureSource` and only prints it; in the
// unnamed package the name is the scroll-capture source of the pending ScrollCaptureHelper, so it stands here.
typealias CaptureSource = Any
