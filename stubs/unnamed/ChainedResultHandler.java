package unnamed;

// Stand-in for an R8-merged class of which the first-commit TimedDataRecord calls one static only: the failure of a
// message request that no case answers.
public final class ChainedResultHandler {
    private ChainedResultHandler() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
