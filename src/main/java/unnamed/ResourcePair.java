package unnamed;

/** Pairs a resource handle with a task. */
public final class ResourcePair {
    public final ResourceHandle handle;
    public final Task task;

    public ResourcePair(ResourceHandle handle, Task task) {
        this.handle = handle;
        this.task = task;
    }
}
