package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui's ScrollCaptureCandidate (ScrollCapture.android.kt),
// which the library keeps private to its file: an Object here, its depth (value) and viewport bounds in the window
// (label) read through the stand-in ScrollCaptureCandidates, as TypeConverter kinds 10 and 11 (the capture candidates'
// sort keys) read them. The remap step deletes it.
public abstract class LabeledValue {
    public int value;
    public ViewportBounds label;
}
