/*
 * Two callbacks for Android KeyEvents, a pre pass and a main pass, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputHandler {
   boolean onPreKeyEvent(KeyEvent event);

   boolean onKeyEvent(KeyEvent event);
}
