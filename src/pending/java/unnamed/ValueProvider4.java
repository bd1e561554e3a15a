package unnamed;

public interface ValueProvider4 {
    TypedHolder getValue();
}
