package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the navigation-event dispatcher of the navigationevent version the first-commit RequestEntry copies (not
// the served 1.0.0's; in no file): the handler in progress with its state and data, the active and waiting handlers,
// and update, which re-evaluates the enabled handlers (its body is in no file).
public abstract class RequestDispatcher {
    public Object current;
    public int currentState;
    public Object currentData;
    public final List active = new ArrayList();
    public final List waiting = new ArrayList();

    public abstract void update();
}
