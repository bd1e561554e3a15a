/*
 * A BaseSpec whose run only clears the target and does nothing with its other inputs; DEFAULT is
 * built from 0, 0 and 3.
 */
package unnamed;

public final class PassThroughSpec extends BaseSpec {
   public static final PassThroughSpec DEFAULT = new PassThroughSpec(0, 0, 3);

   @Override
   public final void run(InputHandle input, SpecContext context, SpecTarget target, SpecInput specInput, SpecResult result) {
      target.clear();
   }

   public PassThroughSpec(int first, int second, int third) {
      super(first, second, third);
   }
}
