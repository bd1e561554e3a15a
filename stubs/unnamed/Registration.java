package unnamed;

// Stand-in: the registration of a navigation-event handler with its dispatcher, in the navigationevent version the
// first-commit RequestEntry copies (its dispatcher internals are in no file; the served 1.0.0 keeps them private):
// the dispatcher and the dispatcher's handler list, kept as given.
public final class Registration {
    public final Object dispatcher;
    public final Object entries;

    public Registration(Object dispatcher, Object entries) {
        this.dispatcher = dispatcher;
        this.entries = entries;
    }
}
