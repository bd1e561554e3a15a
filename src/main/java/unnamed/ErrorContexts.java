package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's tooling ComposeStackTraceKt: attach =
// attachComposeStackTrace(Throwable, Function0).
public final class ErrorContexts {
    private ErrorContexts() {
    }

    public static native Throwable attach(Throwable error, DiagnosticInfo trace);
}
