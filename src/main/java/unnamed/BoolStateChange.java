package unnamed;

/**
 * A reminder switch's edit of the stored settings (BoolStateUpdater): kind 1 the lunch reminder, kind 0 the evening
 * one, switched on or off; applied as the reminder settings' other edits are (ReminderEdit).
 */
public final class BoolStateChange implements ValueCallback {
    public final byte kind;
    public final boolean enabled;

    public BoolStateChange(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object settings) {
        return new ReminderEdit(kind == 1, enabled, 0).invoke(settings);
    }
}
