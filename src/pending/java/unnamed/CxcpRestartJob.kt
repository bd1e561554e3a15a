package unnamed

import android.util.Log

/**
 * passes the given time to the holder's delay flow
 */
suspend fun restartAfterDelay(holder: CxcpHolder, timeMillis: Long) {
    holder.delayFlow.await(timeMillis)
}

/**
 * waits, then restarts the session unless it is open, closing or closed
 */
suspend fun restartConnection(session: ConnectionSession, timeMillis: Long) {
    Delays.delay(timeMillis)

    // the state check and restart run under the session lock, so two restarts cannot interleave.
    synchronized(session.lock) {
        // a session that is closing or closed is never reconnected, and an open one is left as is.
        if (!session.isOpen() && session.state != ConnectionState.CLOSING && session.state != ConnectionState.CLOSED) {
            Log.d("CXCP", "Restarting $session...")
            // the old transport is closed before connecting, then receiving starts on the new
            // connection.
            session.transport.close()
            session.connect()
            session.startReceiving()
        }
    }
}

/**
 * moves the monitor to the given packed value with the standard spec
 */
suspend fun updateMonitor(monitor: CxcpMonitor, value: Long) {
    monitor.moveTo(PackedValue(value), MonitorSpecs.standard)
}
