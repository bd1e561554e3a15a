/*
 * Turns a set of suppliers into a set of their results the first time get is called.
 * Double-checked locking on volatile fields means the suppliers run only once.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Supplier2 {
    public volatile Set pendingSuppliers = null;
    public volatile Set values = null;

    @Override
    public final Object get() {
        // The first get needs pendingSuppliers to be already set, or iterator() throws
        // NullPointerException. Suppliers that return equal results collapse into one element.
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator it = this.pendingSuppliers.iterator();
                        while (it.hasNext()) {
                            set.add(((Supplier2) it.next()).get());
                        }
                        // Dropping the suppliers after use lets them be collected. values is
                        // assigned only after it has been filled, so a reader that sees it
                        // non-null finds it complete.
                        this.pendingSuppliers = null;
                    }
                    this.values = set;
                }
            }
        }
        return Collections.unmodifiableSet(this.values);
    }
}
