package unnamed;

// Semantics block of the diary's calorie ring (CalorieRingComposables): the first commit's name, at that call, for
// its merged DatabaseOperation (a bound string and a case byte); case 3, the only one the callers build, sets the
// ring's content description to the label, so this hands on to it.
public final class SemanticsLabel implements Dispatcher2 {
    private final String label;
    private final byte tag;

    public SemanticsLabel(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return new DatabaseOperation(label, tag).invoke(receiver);
    }
}
