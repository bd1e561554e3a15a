/*
 * Pairs an event channel with a flow receiving from it. When the buffer is full, the oldest event
 * is dropped.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowHolder {
   public final EventChannel events = ChannelFactory.create(1, 4, BufferOverflow.DROP_OLDEST);
   public final EventFlow state;

   public FlowHolder() {
      super();
      this.state = ChannelFlows.receiveAsFlow(this.events);
   }
}
