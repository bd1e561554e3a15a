package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * View that runs a callback whenever its configuration changes.
 */
public final class bt1 extends View {
   /**
    * Run on every configuration change, whatever the new configuration is.
    */
   public final Runnable callback;

   public bt1(Runnable callback, Context context) {
      super(context);
      this.callback = callback;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // newConfig is ignored, so the callback must read any state it needs itself.
      this.callback.run();
   }
}
