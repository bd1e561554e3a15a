package unnamed;

// Stand-in for the camera-pipe view of an int array (camera-camera2-pipe isn't served) that the first-commit
// CalorieGoalCalculator returns for a camera's available modes: whether a mode is listed.
public final class IntArrayView {
    public final int[] values;

    public IntArrayView(int[] values) {
        this.values = values;
    }

    public boolean contains(int value) {
        for (int v : values) {
            if (v == value) return true;
        }
        return false;
    }
}
