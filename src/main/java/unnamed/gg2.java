package unnamed;

// Compile-time alias (maps/channel-dispatcher-pager-gms-manager.txt) for a merged Runnable class in no file; kind 6 (the one the build uses) is
// play-services-base's binding report (zabt), built by the stand-in gms.BindingReports.
public class gg2 implements Runnable {
    public gg2(Object owner, z11 result, byte kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
