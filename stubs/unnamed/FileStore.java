// Stand-in: firebase-config's ConfigStorageClient (not served), the members the first-commit ExchangeTask (mode 0)
// writes through: the context and the name of the app-private file the settings are saved in.
package unnamed;

import android.content.Context;

public class FileStore {
    public Context context;
    public String fileName;
}
