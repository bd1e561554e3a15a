/*
 * Models a cursor over a node tree: down and up move the current node, inserts and removes act
 * relative to it, and the default hooks act on whatever getCurrent returns when they run.
 */
package unnamed;

public interface Applier {
   default void applyTo(BinaryFunction function, Object value) {
      function.apply(this.getCurrent(), value);
   }

   void clear();

   void down(Object node);

   Object getCurrent();

   void insertBottomUp(int index, Object node);

   void insertTopDown(int index, Object node);

   /**
    * Only a current node implementing ComposeNodeLifecycleCallback gets onReuse here; any other
    * node, or null, is left untouched.
    */
   default void onClear() {
      Object current = this.getCurrent();
      androidx.compose.runtime.ComposeNodeLifecycleCallback releasable;
      if (current instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
         releasable = (androidx.compose.runtime.ComposeNodeLifecycleCallback)current;
      } else {
         releasable = null;
      }

      if (releasable != null) {
         releasable.onReuse();
      }
   }

   default void onEndChanges() {
   }

   void remove(int from, int to, int count);

   void up(int index, int count);
}
