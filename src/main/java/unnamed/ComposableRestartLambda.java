/*
 * Restart lambda shared by three composables, with the stored variant byte choosing which one.
 * Compose invokes it with a Composer and an Integer that is only cast. It then calls the chosen
 * composable again with the stored argument and its changed flags. The three-argument constructor
 * always selects variant 2 for a text argument, and the other constructor takes any variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableRestartLambda implements Function2 {
   public final byte variant;
   public final byte changed;
   public final Object argument;

   /**
    * The defaults parameter is not kept, and variant is fixed at 2, so the default branch handles
    * text.
    */
   public ComposableRestartLambda(int changed, int defaults, String text) {
      this.variant = 2;
      // Narrowing to a byte keeps only the low 8 bits, so a value of 300 is stored as 44.
      this.changed = (byte) changed;
      this.argument = text;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      byte changed = this.changed;
      switch (variant) {
         case 0:
            {
               Function0 content = (Function0) argument;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // variant 0: NutritionistChatScreens.limitNotice's restart (new LimitNoticeRestart(onSubscribe, flags, (byte) 0))
               NutritionistChatScreens.limitNotice(Bits.updateChangedFlags(changed | 1), content, composer);
               return unit;
            }
         case 1:
            {
               Modifier modifier = (Modifier) argument;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // variant 1: foundation's Box(modifier) restart lambda
               androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, Bits.updateChangedFlags(changed | 1));
               return unit;
            }
         default:
            {
               String text = (String) argument;
               Composer composer = (Composer) o;
               ((Integer) o1).getClass();
               // variant 2: TutorialUi.PageItem's restart (first commit: new ComposableLambdaWrapper(i, i2, text))
               TutorialUi.PageItem(changed, text, composer, Bits.updateChangedFlags(7));
               return unit;
            }
      }
   }

   public ComposableRestartLambda(Object argument, int changed, byte variant) {
      this.variant = variant;
      this.argument = argument;
      this.changed = (byte) changed;
   }
}
