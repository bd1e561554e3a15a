/*
 * Runs installation-id work for an IdManager, chosen by the kind byte. Kinds 0 and 1 only call
 * doWork. Any other value runs a full pass: it reads the stored entry, registers or refreshes it,
 * writes the result back, updates the cached id and reports either the result or an error. Every
 * store access holds the static IdManager.lock together with a file lock. The read and the write
 * are separate locked sections, with the network step between them.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.installations.InstallationFileLock;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationIdTask implements Runnable {
    public final byte kind;
    public final IdManager owner;

    public InstallationIdTask(IdManager idManager, byte b) {
        this.kind = b;
        this.owner = idManager;
    }

    @Override
    public final void run() {
        IdResponse idResponse;
        byte b = kind;
        IdManager idManager = owner;
        switch (b) {
            case 0:
                idManager.doWork();
                return;
            case 1:
                idManager.doWork();
                return;
            default:
                // A shared static lock orders store access among threads; the file lock is
                // released in finally even when the read throws.
                Object obj = IdManager.lock;
                Object obj2 = obj;
                synchronized (obj2) {
                    InstallationApp contextHolder = idManager.app;
                    contextHolder.checkNotDeleted();
                    InstallationFileLock fileLock = InstallationFileLock.acquire(contextHolder.context);
                    try {
                        idResponse = idManager.store.read();
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                IdResponse result;
                try {
                    // Status 5 or 3 leads to registration. Any other status is refreshed only when
                    // utils says it needs it; otherwise the task returns with nothing written or
                    // reported.
                    if (!(idResponse.status == 5 ? true : idResponse.status == 3)) {
                        if (!idManager.utils.needsRefresh(idResponse)) {
                            return;
                        }
                        result = idManager.refreshToken(idResponse);
                    } else {
                        result = idManager.register(idResponse);
                    }
                } catch (IdException e3) {
                    idManager.notifyError(e3);
                    return;
                }
                // The result is persisted before listeners and callers are told, so anything they
                // read afterwards sees it.
                synchronized (obj2) {
                    InstallationApp contextHolder2 = idManager.app;
                    contextHolder2.checkNotDeleted();
                    InstallationFileLock fileLock2 = InstallationFileLock.acquire(contextHolder2.context);
                    try {
                        idManager.store.write(result);
                    } finally {
                        if (fileLock2 != null) {
                            fileLock2.release();
                        }
                    }
                }
                synchronized (idManager) {
                    boolean z = false;
                    String newId = result.id;
                    // Only a result with status 4 and a non-empty id can count as a change. For
                    // example, a stored entry with status 3 and id "a" followed by a result with
                    // status 4 and id "a" counts, because the old status was not 4.
                    if (result.status == 4 && !TextUtils.isEmpty(newId)) {
                        // Changed if the id differs or the stored entry was not yet registered.
                        z = !TextUtils.equals(idResponse.id, newId) || idResponse.status != 4;
                    }
                    if (z) {
                        Iterator it = idManager.listeners.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // The cached id is updated under idManager's own monitor, the same one held for
                // the listener check above.
                if (result.status == 4) {
                    String str = result.id;
                    synchronized (idManager) {
                        idManager.cachedId = str;
                    }
                }
                // Status 5 becomes an IdException and status 2 or 1 an IOException asking for a
                // retry; every other status, including 4, goes to notifyResult.
                if (result.status == 5) {
                    idManager.notifyError(new IdException((byte) 2));
                    return;
                } else if (result.status == 2 || result.status == 1) {
                    idManager.notifyError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    return;
                } else {
                    idManager.notifyResult(result);
                    return;
                }
        }
    }
}
