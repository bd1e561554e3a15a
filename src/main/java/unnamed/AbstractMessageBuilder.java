/*
 * Builds messages by editing a mutable working copy of an immutable default instance. The
 * constructor rejects a mutable default and starts from a fresh mutable copy. buildPartial freezes
 * the working instance in place and returns that same object. ensureMutable later swaps in a new
 * mutable copy by merging the frozen instance into it through the schema from TypeRegistry. build
 * adds an initialization check, and clone gets a new builder from dynamicMethod(5) and hands it
 * the frozen partial.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage messageInstance;

    public AbstractMessageBuilder(LiteMessage message) {
        this.defaultInstance = message;
        if (message.isMutable()) {
            Failures.illegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.messageInstance = message.newMutableInstance();
    }

    public final void ensureMutable() {
        if (this.messageInstance.isMutable()) {
            return;
        }
        LiteMessage mutableCopy = this.defaultInstance.newMutableInstance();
        LiteMessage current = this.messageInstance;
        TypeRegistry typeRegistry = TypeRegistry.INSTANCE;
        typeRegistry.getClass();
        // Merges the current, possibly frozen, instance into the fresh copy, so later edits go to
        // the copy and not to a message that buildPartial already returned.
        typeRegistry.schemaFor(mutableCopy.getClass()).mergeFrom(mutableCopy, current);
        this.messageInstance = mutableCopy;
    }

    public final LiteMessage build() {
        LiteMessage partial = buildPartial();
        partial.getClass();
        if (LiteMessage.isInitialized(partial, true)) {
            return partial;
        }
        throw new MessageNotInitializedException();
    }

    @Override
    public final Object clone() {
        AbstractMessageBuilder abstractMessageBuilder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
        // Freezes this builder's message and gives it to the clone, so both builders hold the same
        // immutable instance, which ensureMutable copies rather than edits.
        abstractMessageBuilder.messageInstance = buildPartial();
        return abstractMessageBuilder;
    }

    public final LiteMessage buildPartial() {
        if (!this.messageInstance.isMutable()) {
            return this.messageInstance;
        }
        LiteMessage message = this.messageInstance;
        message.getClass();
        TypeRegistry typeRegistry = TypeRegistry.INSTANCE;
        typeRegistry.getClass();
        // Freezes state through the schema, then marks the message itself immutable; after this,
        // isMutable is false, so a later ensureMutable call copies it.
        typeRegistry.schemaFor(message.getClass()).makeImmutable(message);
        message.makeImmutable();
        return this.messageInstance;
    }
}
