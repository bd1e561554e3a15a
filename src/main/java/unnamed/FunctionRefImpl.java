package unnamed;

/** The product form's reference to its number parser (kind 15: NumberParser::number, text to Double or null). */
public final class FunctionRefImpl extends FunctionRef implements Callback2 {
    public final byte kind;

    public FunctionRefImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return NumberParser.number((String) text);
    }
}
