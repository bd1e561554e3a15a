package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-runtime-saveable's SaveableStateHolder, the
// receiver of ContentLambda4 kind 0 (LazySaveableStateHolderProvider's content); the pending ActionDispatcher2 names
// another type LayoutOwner.
public interface LayoutOwner {
}
