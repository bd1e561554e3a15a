package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for datatransport's TransportImpl (package-private, so
// java.lang.Object here), as TypedRunnable's type 25 (crashlytics' ReportQueue flush with ForcedSender.sendBlocking
// inlined) reads it: factory = its package-private getTransportContext, through the stand-in
// stubs/com/google/android/datatransport/runtime/TransportAccess.
public class TransportRef {
    public Task2 factory;
}
