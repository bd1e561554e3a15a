package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-sessions' settings provider
// com.google.firebase.sessions.settings.SettingsProvider (served, 2.0.7), as the first-commit ManifestConfig (the
// manifest's local override settings) implements it: a() sessions enabled, b() sampling rate, c() update, d() restart
// timeout.
public interface ol5 {
    Boolean a();

    Double b();

    Object c(Continuation continuation);

    bs1 d();
}
