/*
 * Iterator over a string value or a list value. position counts the elements handed out so far and
 * only grows. Each next call compares position with the source's current length, returns the
 * element and advances. Once the end is passed it calls the no-such-element helper instead.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    public final byte kind;
    public int position;
    public final Object source;
    // 0 = indices of a string, 1 = characters of a string, other = elements of a list

    public ElementIterator(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // The length is read on every call, so the bound reflects the source as it is when
                // hasNext runs.
                return this.position < ((StringValue) this.source).value.length();
            }
            case 1: {
                return this.position < ((StringValue) this.source).value.length();
            }
            default: {
                return this.position < ((ListValue) this.source).size();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                String value = ((StringValue) this.source).value;
                int currentPos = this.position;
                if (currentPos < value.length()) {
                    this.position = currentPos + 1;
                    // Yields the index itself as a string value: for "abc" the results are "0",
                    // "1", "2".
                    return new StringValue(String.valueOf(currentPos));
                }
                CollectionErrors.noSuchElement();
                return null;
            }
            case 1: {
                String value = ((StringValue) this.source).value;
                int currentPos = this.position;
                if (currentPos < value.length()) {
                    this.position = currentPos + 1;
                    // Yields each character as a one-character string value, so "ab" gives "a"
                    // then "b". charAt works on UTF-16 units, so a surrogate pair comes out as two
                    // separate halves.
                    return new StringValue(String.valueOf(value.charAt(currentPos)));
                }
                CollectionErrors.noSuchElement();
                return null;
            }
            default: {
                ListValue list = (ListValue) this.source;
                int currentPos = this.position;
                if (currentPos < list.size()) {
                    this.position = currentPos + 1;
                    return list.get(currentPos);
                }
                // The message is built from the position. The builder's capacity is 21, the length
                // of the prefix, plus the digit count of the position: 23 for index 42.
                CollectionErrors.noSuchElement(Strings.buildMessage(currentPos, "Out of bounds index: ", new StringBuilder(String.valueOf(currentPos).length() + 21)));
                return null;
            }
        }
    }
}
