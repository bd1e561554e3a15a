/*
 * Adapts an EffectSource into an EffectResult whose dispose only dereferences the delegate.
 */
package unnamed;

public final class ActionForwarder implements EffectResult {
   public final EffectSource delegate;

   public ActionForwarder(EffectSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void dispose() {
      this.delegate.getClass();
   }
}
