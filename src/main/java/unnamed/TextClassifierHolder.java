package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's PlatformSelectionBehaviorsImpl, whose
// text-classification session step the first-commit SuspendTask's case 9 copies; lock and classifier are its private
// mutex and textClassificationSession, read through the public accessors access$getMutex$p and
// access$getTextClassificationSession$p.
public class TextClassifierHolder {
    public final Mutex lock = null;
    public final TextClassifier classifier = null;
}
