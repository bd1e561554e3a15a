/*
 * Pairs two separate Operations lists, inbound and outbound, each created empty for every holder.
 */
package unnamed;

import androidx.compose.runtime.changelist.Operations;

public final class DualChannelHolder extends BaseChannelHolder {
   public final Operations inbound = new Operations();
   public final Operations outbound = new Operations();
}
