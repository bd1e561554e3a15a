package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// Library piece (kotlinx.coroutines BufferedChannel: the inner lambda of onUndeliveredElementReceiveCancellationConstructor,
// built by ScreenContentLambda2's case 2): ComposableSwitchLambda's case 4, moved out of the merged class unchanged.
// When a select receive is cancelled, an element that was taken (not CHANNEL_CLOSED) goes to the channel's
// onUndeliveredElement with the select's context.
public final class ChannelReceiveCancellation implements Callback {
   public final Object first;
   public final Object second;
   public final Object third;
   public final byte selector;

   public ChannelReceiveCancellation(Object first, Object second, Object third, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
            // This branch is a completion callback, not a composable: the arguments are a cause,
            // unused here, and a context passed as p3.
            ExternalState channel = (ExternalState)this.second;
            Engine engine = (Engine)this.third;
            Throwable cause = (Throwable)p1;
            CoroutineContext context = (CoroutineContext)p3;
            // Sentinels.NONE means nothing was acquired, so release runs only for a real value
            // held in first.
            if (this.first != Sentinels.NONE) {
               ConverterImpl.release(channel.key, this.first, engine.kind);
            }
      return Unit.INSTANCE;
   }
}
