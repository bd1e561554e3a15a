/*
 * Error sink whose accept always throws the error that FutureUtils2.errorFor builds from its first
 * argument; the second argument is ignored. Loading the class also registers a nested reflective
 * binding for TaggedEntry with tags 2, 3 and 4.
 */
package unnamed;

public final class ThrowingConsumer4 implements ErrorSink {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        Class<TaggedEntry> firstType = TaggedEntry.class;
        Class<TaggedEntry> secondType = TaggedEntry.class;
        Class<TaggedEntry> thirdType = TaggedEntry.class;
        Reflective.register(Reflective.bind(TaggedEntry.class, Reflective.tagged(Reflective.bind(thirdType, Reflective.tagged(Reflective.bind(secondType, Reflective.tagged(Reflective.bind(firstType, new EntryFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object var1, Object var2) {
        throw FutureUtils2.errorFor(var1);
    }
}
