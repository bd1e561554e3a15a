/*
 * Base callback whose hooks all do nothing, so subclasses override only the events they need.
 */
package unnamed;

public abstract class UpdateCallback {
    public void onItemInserted(int position) {
    }

    public void onItemBound(int position, ViewHolder holder) {
    }

    public void onItemRemoved(int position) {
    }

    public void onItemMoved(int fromPosition, int toPosition) {
    }

    public void onItemChanged(int pos, Controller2 controller2) {
    }
}
