package unnamed;

// Alias of kotlinx.coroutines.Job (build/remap/maps/duration-coroutine-select-segment.txt): the job a coroutine context holds.
public interface JobHandle {
}
