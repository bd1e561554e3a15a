package unnamed;

import java.io.File;

// Stand-in for the interface of DataStore's file output stream wrapper (FileStreamWrapper) that gives the file the
// stream writes; no served class declares it.
public interface FileHolder {
    File getFile();
}
