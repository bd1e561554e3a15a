/*
 * Callback bound to one ConnectionSession. Kind 0 tears the session down, and any other kind
 * reports the closing flag read under the session lock. Teardown marks the state CLOSED under the
 * session lock, removes the session from its registry, completes closedSignal with Unit, and only
 * then cancels the session scope.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;

public final class ClosedSessionHandler implements Dispatcher2 {
   public final byte kind;
   public final ConnectionSession session;

   public ClosedSessionHandler(ConnectionSession session, byte kind) {
      this.kind = kind;
      this.session = session;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.kind;
      ConnectionSession current = this.session;
      switch(mode) {
         case 0:
            synchronized (current.lock) {
               current.state = ConnectionState2.CLOSED;
               Log.d("", current + " is closed");
            }

            SessionRegistry registry = current.registry;
            Log.d("", current + " finalized");
            // The registry lock is taken only after the session lock is released, so this method
            // never holds both at once.
            synchronized (registry.lock) {
               registry.sessions.remove(current);
            }

            CompletionSignal signal = current.closedSignal;
            Unit result = Unit.INSTANCE;
            signal.complete(result);
            Flows.cancel(current.scope, null);
            return result;
         default:
            boolean closing;
            synchronized (current.lock) {
               closing = current.closing;
            }

            return closing;
      }
   }
}
