package unnamed;

// Compile-time alias of compose-animation's AnimatedContentTransitionScope (the receiver of TaskDispatcher2 case
// 21, a nav-host transition). Mapped in build/remap/maps/issue-26q.txt, removed from the build by the remap step.
public interface NavBackStack {
}
