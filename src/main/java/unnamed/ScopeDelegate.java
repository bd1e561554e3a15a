/*
 * Layout source whose createLayout returns whatever its ContextSource's newContext produces, once
 * per call.
 */
package unnamed;

public final class ScopeDelegate extends IntMath {
   public final ContextSource source;

   public ScopeDelegate(ContextSource source) {
      this.source = source;
   }

   @Override
   public final Rect2 createLayout() {
      return this.source.newContext();
   }
}
