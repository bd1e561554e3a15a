package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for compose-ui-text's TextLayoutResult: rangeOf = getWordBoundary (a
// packed TextRange).
public final class WordLayout {
    private WordLayout() {
    }

    public long rangeOf(int offset) {
        throw new AssertionError();
    }
}
