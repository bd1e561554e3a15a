/*
 * Passes an items snapshot and a nearest-items range straight to ListItemBase and adds no
 * behaviour.
 */
package unnamed;

public final class ListItemProvider extends ListItemBase {
   public ListItemProvider(ListSource itemsSnapshot, int nearestItemsRange) {
      super(itemsSnapshot, nearestItemsRange);
   }
}
