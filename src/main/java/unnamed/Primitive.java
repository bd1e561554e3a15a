package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Tink's Key, as the first-commit Errors' key parsers return it.
public abstract class Primitive {
}
