package unnamed;

import com.cyvirel.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import unnamed.vm.DebugLogger;
import unnamed.vm.Extras;
import unnamed.vm.Factory;

/**
 * Builds a view model for one of three cases chosen by kind; the meaning of target depends on that
 * kind.
 */
// The first commit's ViewModelFactory but cases 0 and 1, which wait in src/pending/java/unnamed/ViewModelFactory.java:
// its default case, lifecycle's InitializerViewModelFactory.
public final class ViewModelFactory implements Factory {

    public final byte kind;

    public final Object target;

    public ViewModelFactory(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final BaseViewModel create(Class modelClass, Extras extras) {
        byte code = this.kind;
        BaseViewModel out = null;
        // Kind 0 expects a MainActivity, kind 1 a ModuleState, and any other value an
        // InitializerImpl array.
        switch (code) {
            default: {
                // initializer registered for the requested class
                ClassKey classKey = ClassKeys.of(modelClass);
                InitializerImpl[] initializers = (InitializerImpl[]) this.target;
                // The scan runs over a copy, so the first initializer whose key equals the
                // requested class wins.
                InitializerImpl[] copy = Arrays.copyOf(initializers, initializers.length);
                int length = copy.length;
                int i = 0;
                InitializerImpl match;
                while (true) {
                    if (i >= length) {
                        match = null;
                        break;
                    }
                    match = copy[i];
                    if (match.key.equals(classKey)) {
                        break;
                    }
                    i++;
                }

                BaseViewModel created;
                Callback2 callback;
                if (match != null && (callback = match.callback) != null) {
                    created = (BaseViewModel) callback.invoke(extras);
                } else {
                    created = null;
                }

                // A missing initializer and a callback that returns null both log an error and
                // return null.
                if (created != null) {
                    out = created;
                } else {
                    DebugLogger.error(StringUtils.format("No initializer set for given class ", classKey.name()));
                }

                return out;
            }
        }
    }
}
