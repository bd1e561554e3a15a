package unnamed;

/**
 * The OK button of the reminder time picker's dialog content (ScreenLambdaDispatch, kinds 0 and 1): hands the picked
 * time to the dialog's action as minutes after midnight (hour * 60 + minute, as NotificationScreens reads them).
 */
public final class ClickHandler implements ValueHolder {
    public final Callback2 action;
    public final ScopeHolder state;
    public final byte kind;

    public ClickHandler(Callback2 action, ScopeHolder state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return action.invoke(state.getHour() * 60 + state.getMinute());
    }
}
