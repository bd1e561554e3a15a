/*
 * Plain holder pairing a LabelText with an int offset, with no checks on either.
 */
package unnamed;

public class LabeledOffset {
    public final LabelText label;
    public final int offset;

    public LabeledOffset(LabelText labelText, int offset) {
        this.label = labelText;
        this.offset = offset;
    }
}
