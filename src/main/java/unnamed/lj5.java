package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of Dagger's InstanceFactory (`b` is its instance, read through get()), as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public class lj5 implements lv4 {
    public Object b;

    public Object get() {
        return b;
    }
}
