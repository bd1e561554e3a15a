// Stand-in: the companion of the first-commit GlanceWidgetManager (Glance's GlanceAppWidgetManager.Companion, whose
// providerKey is private), the members case 7 of BranchedSuspendLambda calls: the companion's delegated-property table
// and toCode, a receiver's provider key, handed on to the build's GlanceWidgetManager.providerKey.
package unnamed;

public final class ReceiverNaming {
    public static final ReceiverNaming INSTANCE = new ReceiverNaming();
    public static final NameEntry[] NAMES = new NameEntry[0];

    public static ActivationCode toCode(String receiverName) {
        return (ActivationCode) (Object) GlanceWidgetManager.Companion.providerKey(receiverName);
    }
}
