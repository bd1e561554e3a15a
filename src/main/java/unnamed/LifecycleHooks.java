/*
 * Abstract pair of start and stop callbacks for subclasses to implement.
 */
package unnamed;

public abstract class LifecycleHooks {
   public abstract void onStop();

   public abstract void onStart();
}
