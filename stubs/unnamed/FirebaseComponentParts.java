package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import java.lang.reflect.Method;

// Stand-in for the parts of firebase-components and platforminfo that the first-commit AsyncHelpers
// (LibraryVersionComponent's create and fromContext) reaches and the libraries keep from other packages: the
// package-private LibraryVersion class and its create(name, version), and Component.Builder's private intoSet(); the
// served ones, by reflection. Its factory(...) is public and called as it is.
public final class FirebaseComponentParts {
    public static final Class LIBRARY_VERSION = load("com.google.firebase.platforminfo.LibraryVersion");

    private FirebaseComponentParts() {
    }

    public static Object libraryVersion(String name, String version) {
        try {
            Method create = LIBRARY_VERSION.getDeclaredMethod("create", String.class, String.class);
            create.setAccessible(true);
            return create.invoke(null, name, version);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setIntoSet(Component.Builder builder, boolean intoSet) {
        if (!intoSet) {
            return;
        }
        try {
            Method method = Component.Builder.class.getDeclaredMethod("intoSet");
            method.setAccessible(true);
            method.invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setFactory(Component.Builder builder, ComponentFactory factory) {
        builder.factory(factory);
    }

    private static Class load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
