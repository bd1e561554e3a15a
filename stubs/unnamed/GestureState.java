package unnamed;

// Stand-in (the first commit's class is in no file) for the drag gesture state that ActionDispatcher's case 1 reads:
// its phase ("waiting" before the drag moves) and the axis it locked on (null until then).
public interface GestureState {
    Object getPhase();

    LayoutAxis getOrientation();
}
