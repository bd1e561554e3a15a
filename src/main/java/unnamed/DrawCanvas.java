package unnamed;

// Compile-time alias (build/remap/maps/issue-27ac.txt) for compose-ui's graphics Canvas.
public interface DrawCanvas {
    void save();

    void restore();
}
