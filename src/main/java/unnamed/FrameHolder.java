package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Crashlytics'
// com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame
// (served), the base of the first-commit StackFrame that StackFrameEncoder reads (the first commit's other name for
// it, Frame, is CameraX's surface result in the camera pieces).
public abstract class FrameHolder {
    public FrameHolder() { }
}
