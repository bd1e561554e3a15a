package unnamed;

/** Parses a cyvirel://add link's "source" parameter into an {@link AddSource}. */
public final class AddSourceCompanion {
    private AddSourceCompanion() {
    }

    /** The source whose value equals {@code value} (case-insensitive); {@link AddSource#MANUAL} otherwise. */
    public static AddSource fromString(String value) {
        for (AddSource source : AddSource.values()) {
            if (source.value.equalsIgnoreCase(value)) {
                return source;
            }
        }
        return AddSource.MANUAL;
    }
}
