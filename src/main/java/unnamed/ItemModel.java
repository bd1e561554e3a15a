package unnamed;

/** One card of the progress share screen (deficit, weight, goal days, streak); the id keys the selection. */
public interface ItemModel {
    String getId();
}
