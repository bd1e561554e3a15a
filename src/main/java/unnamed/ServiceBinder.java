/*
 * Task that, when connected, registers its TokenCallback with the owning ServiceConnector,
 * attaches a completion callback and binds the service. All of this runs under the owner's lock,
 * so the pending list, the listener registration and the connection count change together.
 */
package unnamed;

public final class ServiceBinder extends ServiceTask {
    public final TokenCallback task;
    public final ConnectListener listener;
    public final ServiceConnector owner;

    public ServiceBinder(ServiceConnector owner, TokenCallback base, TokenCallback task, ConnectListener listener) {
        super(base);
        this.task = task;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void connect() {
        synchronized (this.owner.lock) {
            ServiceConnector owner = this.owner;
            TokenCallback task = this.task;
            owner.pendingTasks.add(task);
            TaskImpl pending = (TaskImpl) task.task;
            MultiCallback callback = new MultiCallback(owner, task, (byte) 21);
            pending.getClass();
            DirectExecutor executor = TaskExecutors.DIRECT;
            pending.listenerQueue.add(new CompletionListener(executor, callback));
            pending.flushIfComplete();
            // getAndIncrement returns the count before this call, so a value above 0 means an
            // earlier connect already ran; the service is bound again regardless.
            if (this.owner.connectionCount.getAndIncrement() > 0) {
                this.owner.logger.log("Already connected to the service.");
            }
            ServiceConnector.bindService(this.owner, this.listener);
        }
    }
}
