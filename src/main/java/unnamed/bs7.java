/*
 * Final wrapper that only passes its WrapperSource to BaseWrapper's constructor.
 */
package unnamed;

public final class bs7 extends BaseWrapper {
   public bs7(WrapperSource a) {
      super(a);
   }
}
