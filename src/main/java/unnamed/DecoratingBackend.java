package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for transport-runtime's backends.TransportBackend, under the
// name the first-commit DispatchRunnable2 casts it to before decorating an event.
public interface DecoratingBackend {
    TransportEvent decorate(TransportEvent event);
}
