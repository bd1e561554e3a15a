package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for transport-runtime's backends.TransportBackend, under the
// name the first-commit DispatchRunnable2 casts it to before decorating an event.
public interface DecoratingBackend {
    TransportEvent decorate(TransportEvent event);
}
