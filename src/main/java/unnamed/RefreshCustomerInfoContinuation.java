package unnamed;

/**
 * The state frame of SubscriptionManager.refreshCustomerInfo (the continuation class Kotlin generates
 * for a suspend function): label is the resume point, with the high bit set while a resumed frame is
 * handed back in; result is the value it resumes with.
 */
public final class RefreshCustomerInfoContinuation extends j41 {
    public final SubscriptionManager owner;
    public Object result;
    public int label;

    public RefreshCustomerInfoContinuation(SubscriptionManager owner, j41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshCustomerInfo(this);
    }
}
