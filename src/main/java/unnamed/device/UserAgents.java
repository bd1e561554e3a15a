package unnamed.device;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import java.lang.reflect.Constructor;
import java.util.Set;

// Bridge: firebase-common's DefaultUserAgentPublisher(Set, GlobalLibraryVersionRegistrar) is package-private; the
// user-agent factory of DeviceUtils.kt builds it with the library versions and the global registrar, as the
// library's own component does.
public final class UserAgents {
    private UserAgents() {
    }

    public static DefaultUserAgentPublisher publisher(Set versions) {
        try {
            Constructor<DefaultUserAgentPublisher> constructor = DefaultUserAgentPublisher.class
                    .getDeclaredConstructor(Set.class, GlobalLibraryVersionRegistrar.class);
            constructor.setAccessible(true);
            return constructor.newInstance(versions, GlobalLibraryVersionRegistrar.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
