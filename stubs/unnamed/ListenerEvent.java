package unnamed;

// Stand-in: camera-pipe's camera listener event (camera-camera2-pipe, not served) that the first-commit
// ListenerRegistry2 sends: the int and flag it is made with.
public final class ListenerEvent {
    public final int value;
    public final boolean flag;

    public ListenerEvent(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
