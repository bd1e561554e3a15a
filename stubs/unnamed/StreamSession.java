package unnamed;

import androidx.camera.view.PreviewView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in for camera-view's package-private PreviewStreamStateObserver, the members that the first-commit
// StreamingRequestHandler (its preview stream flow steps) calls: its preview implementation (connection, whose
// open is waitForNextFrame) and updatePreviewStreamState (setStatus), handed on to a served observer by reflection.
public final class StreamSession {
    public final Connection connection;
    private final Object observer;

    public StreamSession(Object observer) {
        this.observer = observer;
        this.connection = new Connection(read(observer, "mPreviewViewImplementation"));
    }

    public void setStatus(PreviewView.StreamState state) {
        invoke(observer, "updatePreviewStreamState", new Class[] {PreviewView.StreamState.class}, state);
    }

    // The observer's PreviewViewImplementation (package-private too).
    public static final class Connection {
        private final Object implementation;

        Connection(Object implementation) {
            this.implementation = implementation;
        }

        public ListenableFuture open() {
            return (ListenableFuture) invoke(implementation, "waitForNextFrame", new Class[0]);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object target, String name, Class[] types, Object... args) {
        try {
            for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod(name, types);
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (NoSuchMethodException e) {
                    // declared higher up (the abstract PreviewViewImplementation's subclasses implement it)
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
