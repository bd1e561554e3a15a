package unnamed;

public final class ActiveHandleHolder extends zh1 {

    public xh1 currentHandle;

    /**
     * Hands the held handle to T0 unless its node flag is set; otherwise the handle is dropped.
     */
    @Override
    public final void releaseIfStale() {
        // A handle whose node flag s0 is set is cleared from currentHandle, so a later
        // releaseCurrent skips it.
        xh1 holder = this.currentHandle;
        if (holder != null && !((NodeState) holder).X.s0) {
            T0(holder);
        } else {
            holder = null;
        }
        this.currentHandle = holder;
    }

    /**
     * Passes the held handle, if any, to U0.
     */
    @Override
    public final void releaseCurrent() {
        // Leaves currentHandle set; only releaseIfStale clears it.
        xh1 holder = this.currentHandle;
        if (holder != null) {
            U0(holder);
        }
    }
}
