package unnamed;

// Compile-time alias (build/remap/maps/issue-46b.txt) of the first commit's JsonUtils: AnalyzeNutritionCoroutine cuts the
// AI reply down to its JSON object (extractJson) under this name. The remap step deletes it.
public final class JsonResponseCleaner {
    private JsonResponseCleaner() {
    }

    public static String clean(String text) {
        throw new AssertionError();
    }
}
