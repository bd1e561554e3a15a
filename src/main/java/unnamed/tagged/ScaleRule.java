package unnamed.tagged;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of compose-ui's ContentScale as the first-commit
// TaggedSingletons implements it (ContentScale.FillWidth): divideScale is computeScaleFactor (Size, Size) ->
// ScaleFactor, each packed in a long.
public interface ScaleRule {
    long divideScale(long srcSize, long dstSize);
}
