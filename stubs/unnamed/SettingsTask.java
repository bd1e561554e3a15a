// Stand-in: Crashlytics 20.1's settings-fetch task (not in the served 19.3.0), which case 5 of the first-commit
// TaskCallable reads: the SettingsController whose settings call it makes. Nothing builds it.
package unnamed;

public final class SettingsTask {
    public Object holder;

    public SettingsTask(Object holder) {
        this.holder = holder;
    }
}
