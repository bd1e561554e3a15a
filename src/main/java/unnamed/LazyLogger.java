/*
 * Creates the java.util.logging Logger for a class's name on first use and caches it, using
 * double-checked locking.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final Object lock = new Object();
    public volatile Logger cachedLogger;
    public final String loggerName;

    public LazyLogger(Class clazz) {
        this.loggerName = clazz.getName();
    }

    public final Logger getLogger() {
        Logger logger = cachedLogger;

        // Fast path without locking; volatile makes a logger stored by another thread visible
        // here.
        if (logger != null) {
            return logger;
        }

        Logger l;
        synchronized (lock) {
            // Re-read under the lock so two racing threads create and store only one logger.
            l = cachedLogger;

            if (l == null) {
                l = Logger.getLogger(loggerName);

                cachedLogger = l;
            }
        }

        return l;
    }
}
