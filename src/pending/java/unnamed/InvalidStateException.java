package unnamed;

public final class InvalidStateException extends ParseException {
    public InvalidStateException(String msg) {
        super(msg);
    }
}
