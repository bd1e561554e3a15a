// Stand-in: kinds 13 and 14 of a merged comparator class that no file holds: room-runtime's readIndex sorts the
// index columns and their orders by seqno (sortedBy { it.key } over the map entries), as the first-commit
// RoomSchemaReaders.readIndexInfo says.
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class o64 implements Comparator<Object> {
    private final byte kind;

    public o64(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 13 && kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
    }
}
