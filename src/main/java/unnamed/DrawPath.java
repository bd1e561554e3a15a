package unnamed;

import androidx.compose.ui.graphics.Path;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.compose.ui.graphics.Path, as Paths.create()
// gives it (ScanScreen, OperationRunner): quadTo = quadraticTo; moveTo and close are the real members.
public interface DrawPath extends Path {
    void quadTo(float x1, float y1, float x2, float y2);
}
