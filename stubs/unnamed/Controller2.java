package unnamed;

// Stand-in for the controller type that UpdateCallback's change event names; no member of it is called.
public class Controller2 {
}
