/*
 * Takes the start position from input slot 0, an Index, and the list from slot 1, then writes each
 * element's value and then its tag at the same position; the config, tracker and metadata
 * arguments are never read.
 */
package unnamed;

import java.util.List;

/** Writes each element of a list to consecutive positions starting at a given index. */
public final class ListElementWriter extends ElementWriter {
    public static final ListElementWriter DEFAULT = new ListElementWriter(0, 2, 1);

    public ListElementWriter(int v, int size, int idx) {
        super(v, size, idx);
    }

    @Override
    public void write(InputReader in, OutputWriter out, ConfigState config, RememberTracker tagSet, MetadataBundle idxPrev) {
        Index translatedIndex = (Index) in.get(0);
        int idx = translatedIndex.value;
        List<?> list = (List<?>) in.get(1);

        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object value = list.get(i);
            // With a start of 3 and the list [a, b], a goes to position 3 and b to 4; an empty
            // list writes nothing.
            out.writeValue(idx + i, value);
            out.writeTag(idx + i, value);
        }
    }
}
