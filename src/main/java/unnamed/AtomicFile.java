package unnamed;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Compile-time alias (build/remap/maps/branched-suspend-onboarding-nutritionist.txt) of androidx.core.util.AtomicFile, as BranchedSuspendLambda
 * case 14 calls it with startWrite and finishWrite inlined: openWrite = startWrite, the private newFile (mNewName) and
 * rename through the stand-in stubs/androidx/core/util/AtomicFileAccess, baseFile = getBaseFile().
 */
public class AtomicFile {
    public File newFile;
    public File baseFile;

    public FileOutputStream openWrite() {
        throw new UnsupportedOperationException();
    }

    public static void rename(File source, File target) {
    }
}
