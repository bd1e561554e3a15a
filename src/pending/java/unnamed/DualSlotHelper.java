/*
 * Lazily builds ll8 entries and caches them in a fixed-size AtomicReferenceArray, one per slot
 * index, using an er6 factory. The three getters differ only in the entry they build: boolean
 * through the factory's f, and long and string as bl8 and gl8 on the factory's Y store. Racing
 * callers may each build an entry, but only the one stored by compareAndSet is returned, to all of
 * them. get reads the same fields as an o97 and an a87, so it applies only to instances holding
 * those types.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

// The members of the first commit's merged class whose classes are in no file; its binder constructor, t and the
// plain constructors are in src/main/java/unnamed/DualSlotHelper.java.
public final class DualSlotHelper implements iz5, i41 {
    public Object primary;
    public Object secondary;

    public ll8 getOrCreateBooleanEntry(int index, String name, boolean defaultValue) {
        AtomicReferenceArray entries = (AtomicReferenceArray) this.primary;
        // Fast path: once a slot is filled, it is returned without building anything.
        ll8 existing = (ll8) entries.get(index);
        if (existing != null) {
            return existing;
        }
        // The entry is built before claiming the slot; if another thread stores first, this one is
        // dropped.
        ok8 created = ((er6) this.secondary).f(name, defaultValue);
        // The store succeeds only while the slot is null; once any entry is there, the loop exits
        // and that entry is read back.
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        ll8 current = (ll8) entries.get(index);
        // Throws if the slot is still null at this point.
        current.getClass();
        return current;
    }

    /**
     * The argument order differs from the other two getters: default first, then name.
     */
    public ll8 getOrCreateLongEntry(int index, long defaultValue, String name) {
        AtomicReferenceArray entries = (AtomicReferenceArray) this.primary;
        ll8 existing = (ll8) entries.get(index);
        if (existing != null) {
            return existing;
        }
        dl2 store = (dl2) ((er6) this.secondary).Y;
        // Unlike the boolean case, the entry is built here from the factory's Y store, not through
        // the factory.
        bl8 created = new bl8(name, store, defaultValue);
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        ll8 current = (ll8) entries.get(index);
        current.getClass();
        return current;
    }

    public ll8 getOrCreateStringEntry(int index, String name, String defaultValue) {
        AtomicReferenceArray entries = (AtomicReferenceArray) this.primary;
        ll8 existing = (ll8) entries.get(index);
        if (existing != null) {
            return existing;
        }
        dl2 store = (dl2) ((er6) this.secondary).Y;
        gl8 created = new gl8(name, store, defaultValue);
        do {
            if (entries.compareAndSet(index, null, created)) {
                return created;
            }
        } while (entries.get(index) == null);
        ll8 current = (ll8) entries.get(index);
        current.getClass();
        return current;
    }

    @Override
    public Object get() {
        o97 component = (o97) this.primary;
        a87 source = (a87) this.secondary;
        // The a87's r() result goes to the a40 held in the o97's Y field, and that call's result
        // is returned.
        return ((a40) component.Y).a(source.r());
    }

    /**
     * size fixes the number of slots. Example: with size 3, valid indices are 0 to 2, and index 3
     * throws IndexOutOfBoundsException.
     */
    public DualSlotHelper(er6 factory, int size) {
        this.secondary = factory;
        this.primary = new AtomicReferenceArray<>(size);
    }

}
