// Stand-in for the Play services measurement state that the first-commit BundleRestoreTask restores from a bundle
// (no file holds it; measurement isn't served): the two members the task calls. Their bodies aren't in the first
// commit, so no class here implements them.
package unnamed;

import android.os.Bundle;

public interface OwnerState {
    void prepare();

    Object restore(Bundle bundle, SessionData session);
}
