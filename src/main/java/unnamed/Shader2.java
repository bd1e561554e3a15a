package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of the first commit's BlendModeColorFilter (a copy of Compose's),
// which OperationRunner's case 0 builds under this name with the same (blendMode, color) arguments: the cursor
// handle's tint.
public final class Shader2 {
    public Shader2(int blendMode, long color) {
    }
}
