package unnamed;

// Stand-in for the item source that the first-commit ListItemProvider (foundation's nearest-range key/index map)
// is built over; no file declares it. ListItemProvider calls none of its members.
public interface ListSource {
}
