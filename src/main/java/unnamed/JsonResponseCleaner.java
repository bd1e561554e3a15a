package unnamed;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of the first commit's JsonUtils: AnalyzeNutritionCoroutine cuts the
// AI reply down to its JSON object (extractJson) under this name. The remap step deletes it.
public final class JsonResponseCleaner {
    private JsonResponseCleaner() {
    }

    public static String clean(String text) {
        throw new AssertionError();
    }
}
