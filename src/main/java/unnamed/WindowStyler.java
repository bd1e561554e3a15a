/*
 * Sets up edge-to-edge drawing: the window stops fitting system windows, both bar colors become
 * transparent, and a bar controller chosen by API level sets the light-bar flags from the two dark
 * flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class WindowStyler extends WindowStyleBase {
   @Override
   public void applyWindowStyle(
      SystemBarStyle statusBarStyle,
      SystemBarStyle navigationBarStyle,
      Window window,
      View view,
      boolean isStatusBarDark,
      boolean isNavigationBarDark
   ) {
      // All four objects are null-checked before any window change.
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      WindowUtils.setDecorFitsSystemWindows(window, false);
      // Color 0 is fully transparent ARGB.
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup)view;
      } else {
         group = null;
      }

      // Stops at the first child whose tag is a four-item list starting with a TagMarker.
      if (group != null) {
         for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child == null) {
               throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof List && ((List)tag).size() == 4 && ((List)tag).get(0) instanceof TagMarker) {
               // walks the tagged entries without acting on them
               for (Object item : (Iterable)tag) {
               }
               break;
            }
         }
      }

      WindowHelper.prepare(window);
      BarController controller;
      // API 35 and up, 30 to 34, and older each get their own controller class.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new WindowBarControllerApi35(window);
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = new WindowBarControllerApi30(window);
      } else {
         controller = new WindowBarController(window);
      }

      // XOR with true negates: a dark status bar passes false.
      controller.setLightStatusBar(isStatusBarDark ^ true);
      controller.setEdgeToEdgeNavigation(isNavigationBarDark ^ true);
   }
}
