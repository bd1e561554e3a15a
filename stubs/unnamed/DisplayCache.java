package unnamed;

// Stand-in for camera-pipe's display info cache (camera-camera2-pipe isn't served) as its display listener clears it:
// the lock and the two cached values (the displays and the derived display info).
public final class DisplayCache {
    public final Object lock = new Object();
    public Object cachedDisplays;
    public Object cachedInfo;
}
