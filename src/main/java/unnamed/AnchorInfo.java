/*
 * Holds an immutable text anchor made of a direction, an offset and a selectable id, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection resolvedTextDirection, int offset, long selectableId) {
        this.direction = resolvedTextDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference, offset and id by numeric value, and any mismatch
        // makes the anchors unequal.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes the offset, the direction hash times 31, and 31 to HashUtils.combine, then adds
        // the id's Long hash, so equal anchors get equal hashes.
        return Long.hashCode(this.selectableId) + HashUtils.combine(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        return StringConcat.appendLong(this.selectableId, ")", sb);
    }
}
