package unnamed;

// Alias of androidx.compose.ui.input.pointer.AwaitPointerEventScope (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): the pointer
// scope that CoroutineFrame (the frame of foundation's awaitFirstDown) keeps across a suspension.
public interface Machine {
}
