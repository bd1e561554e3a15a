package unnamed;

import com.google.common.flogger.LogSiteMap;

// Stand-in: an R8-merged Flogger LogSiteMap subclass by kind, in no file; its kind 3 is SamplingRateLimiter's
// per-log-site map (the first-commit RefCounted builds it), whose initial value for a log site is a new limiter. The
// other kinds are in no file.
public final class ObjectFactory extends LogSiteMap {
    public final byte kind;

    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (this.kind == 3) {
            return new RefCounted();
        }
        throw new IllegalStateException("LogSiteMap kind " + this.kind + " is in no file");
    }
}
