/*
 * Runnable with six untyped slots whose meaning depends on kind. Kind 0 reads the content at a Uri
 * through the Context's ContentResolver on the running thread. It then posts a
 * BytesDeliveryRunnable to the given Handler with the bytes, or null on failure, plus the
 * callback, flag and action it was given. Every other kind passes the slots to an EntryVisitor as
 * two keys, two values and a Map.Entry.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class UriLoadRunnable implements Runnable {

    /**
     * Selects how run casts the six slots; a slot of the wrong type fails with ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UriLoadRunnable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Slots in order: Handler, Context, Uri, Callback2, AtomicBoolean, Function0.
            case 0: {
                Handler handler = (Handler) first;
                Context context = (Context) second;
                Uri uri = (Uri) third;
                Callback2 callback2 = (Callback2) fourth;
                AtomicBoolean atomicBoolean = (AtomicBoolean) fifth;
                Function0 actionCallback = (Function0) sixth;
                // Reads the whole stream; any failure while opening, reading or closing yields null bytes.
                Object result;
                loaded: {
                    Throwable error;
                    failed: {
                        InputStream openInputStream;
                        try {
                            openInputStream = context.getContentResolver().openInputStream(uri);
                            // A null stream gives a null result, with nothing to close and no
                            // error.
                            if (openInputStream == null) {
                                result = null;
                                break loaded;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        try {
                            result = lv8.f(openInputStream);
                        } catch (Throwable th) {
                            try {
                                // Hands the stream and the read error to k67.d; if that call
                                // throws, its throwable replaces the read error.
                                k67.d(openInputStream, th);
                                error = th;
                            } catch (Throwable th2) {
                                error = th2;
                            }
                            break failed;
                        }
                        try {
                            // Closed only after a successful read; a failure while closing
                            // discards the bytes already read.
                            openInputStream.close();
                            break loaded;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Any captured error is wrapped in a k65, which the next step maps to null.
                    result = new k65(error);
                }
                byte[] bytes = (byte[]) (!(result instanceof k65) ? result : null);
                // Posted through handler.post, so the BytesDeliveryRunnable, tagged 2, runs on the
                // handler's thread rather than this one.
                handler.post(new BytesDeliveryRunnable(bytes, callback2, atomicBoolean, actionCallback, (byte) 2));
                return;
            }
            // Slots in order: the visitor, two EntryKeys, two EntryValues and the Map.Entry.
            default:
                EntryVisitor entryVisitor = (EntryVisitor) first;
                entryVisitor.visit((EntryKey) second, (EntryKey) third, (EntryValue) fourth, (EntryValue) fifth, (Map.Entry) sixth);
                return;
        }
    }
}
