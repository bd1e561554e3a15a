// Stand-in for the Play services phenotype flag override (not served; no file holds it), the element of the
// first-commit FlagOverrides list: the one member that list calls. Its fields aren't in the first commit, so no
// class here makes one.
package unnamed;

import android.os.Parcelable;

public interface FlagOverride extends Parcelable {
    void appendTo(StringBuilder sb);
}
