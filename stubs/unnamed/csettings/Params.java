// Stand-in: Crashlytics' SettingsRequest (package-private) as case 5 of the first-commit TaskCallable passes it: it
// holds the served request. unnamed.Params is another class.
package unnamed.csettings;

public final class Params {
    public final Object request;

    public Params(Object request) {
        this.request = request;
    }
}
