package androidx.core.util;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in: androidx core's private AtomicFile members (the new file mNewName, the static rename) that the
// first-commit BranchedSuspendLambda case 14 reaches with AtomicFile.finishWrite inlined; by reflection.
public final class AtomicFileAccess {
    private AtomicFileAccess() {
    }

    public static File newFile(AtomicFile file) {
        try {
            Field field = AtomicFile.class.getDeclaredField("mNewName");
            field.setAccessible(true);
            return (File) field.get(file);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void rename(File source, File target) {
        try {
            Method method = AtomicFile.class.getDeclaredMethod("rename", File.class, File.class);
            method.setAccessible(true);
            method.invoke(null, source, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
