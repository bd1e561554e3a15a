package unnamed;

// Compile-time alias of crashlytics' CrashlyticsWorkers.Companion, the receiver of its isBackgroundThread and
// isBlockingThread references (DispatchTask ids 8 and 9). Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the
// build by the remap step.
public final class FirebaseThreads {
}
