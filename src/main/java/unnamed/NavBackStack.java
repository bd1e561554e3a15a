package unnamed;

// Compile-time alias of compose-animation's AnimatedContentTransitionScope (the receiver of TaskDispatcher2 case
// 21, a nav-host transition). Mapped in build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed from the build by the remap step.
public interface NavBackStack {
}
