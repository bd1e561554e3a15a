package unnamed;

public final class DualChannelHolder extends BaseChannelHolder {
   public final ChunkBuffer inbound = new ChunkBuffer();
   public final ChunkBuffer outbound = new ChunkBuffer();
}
