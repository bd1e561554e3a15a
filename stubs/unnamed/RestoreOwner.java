// Stand-in for the Play services measurement owner that the first-commit BundleRestoreTask works for (no file holds
// it; measurement isn't served): the state the task reads.
package unnamed;

public class RestoreOwner {
    public OwnerState state;
}
