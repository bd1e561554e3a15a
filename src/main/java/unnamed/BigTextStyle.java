package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-runtime-saveable's Saver, as the first-commit
// SemanticsSaveRestore's style saves hold the savers they hand to TextSavers.save (unnamed.scroll.BigTextStyle is
// ScaleController's alias of the same class).
public abstract class BigTextStyle {
}
