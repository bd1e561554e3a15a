// Stand-in for the unheld tagged value that the first-commit StateHolder3 starts its pending state with (its library
// is not identified); it keeps its tag.
package unnamed;

public final class TaggedValue {
    public final byte tag;

    public TaggedValue(byte tag) {
        this.tag = tag;
    }
}
