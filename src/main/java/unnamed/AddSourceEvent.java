package unnamed;

/** The route of a cyvirel://add link: open the add-meal flow for {@link #source}. */
public final class AddSourceEvent {
    public final AddSource source;

    public AddSourceEvent(AddSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AddSourceEvent && source == ((AddSourceEvent) obj).source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Add(source=" + source + ')';
    }
}
