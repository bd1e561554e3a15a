package unnamed;

// Alias of kotlinx.coroutines.Job (build/remap/maps/issue-26a.txt): the job a coroutine context holds.
public interface JobHandle {
}
