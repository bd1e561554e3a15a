package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextDecoration, as the first-commit TypeConverter's
// span-style restore passes it on.
public class DecorationValue {
}
