/*
 * A value object pairing a file list with an optional org id. Equality and hashing compare both
 * fields.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends Payload2 {
    public final List files;
    public final String orgId;

    public FilesPayload(List list, String str) {
        this.files = list;
        this.orgId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload2)) {
            return false;
        }
        FilesPayload filesPayload = (FilesPayload) ((Payload2) obj);
        List list = filesPayload.files;

        String str = filesPayload.orgId;
        // The list is compared with List.equals, which means element by element. orgId may be
        // null, and two null ids count as equal.
        if (this.files.equals(list)) {
            String str2 = this.orgId;
            return str2 == null ? str == null : str2.equals(str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes with 1000003. A null orgId contributes 0, so its hash is just
        // (files.hashCode() ^ 1000003) × 1000003.
        int iHashCode = (files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return (str == null ? 0 : str.hashCode()) ^ iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=");
        sb.append(files);
        sb.append(", orgId=");
        return HashUtils.appendField(sb, orgId, "}");
    }
}
