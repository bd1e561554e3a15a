package unnamed;

// Compile-time alias (build/remap/maps/dynamite-loader-context-menu-holder.txt) for play-services-basement's "GmsDynamite" thread
// (com.google.android.gms.dynamite.zza, package-private), which the first-commit DynamiteLoader starts: its
// constructor is DynamiteThreads.create. The remap step deletes it.
public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
