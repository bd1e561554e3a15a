package unnamed;

// Compile-time alias of Object: the argument of TaskDispatcher2 case 24 (a predicate that holds for any node), whose
// library type the file doesn't tell. Mapped in build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed by the remap step.
public class PressableNode {
}
