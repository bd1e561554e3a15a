/*
 * Runs one small task chosen by type: handing a supplied or stored result to a key, passing a
 * request to a handler, or notifying result listeners. Only types 14, 15, 16 and 24 do any work;
 * every other type returns without doing anything.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.ExifInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * Runs one of several small tasks on {@code target} and {@code arg}, selected by {@code type}.
 */
// The types of the first commit's merged Runnable whose names are in no file; the others are in
// src/main/java/unnamed/TypedRunnable.java.
public final class TypedRunnable implements Runnable {

	public final byte type;
	public final Object target;
	public final Object arg;

	public TypedRunnable(Object target, Object arg, byte type) {
		this.type = type;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public final void run() {
		switch (type) {

			case 14: {
				// Copies the supplier's current result into the key; a null result leaves the key
				// untouched.
				Registry registry = (Registry) target;
				Key key = (Key) arg;
				ResultWrapper resultWrapper = (ResultWrapper) ((Supplier) registry.supplier).get();
				if (resultWrapper != null) {
					key.set(resultWrapper.value);
					return;
				}
				return;
			}

			// Sets the entry's key to the wrapper's value; a null wrapper fails at getClass()
			// before the key is touched.
			case 15: {
				Map.Entry entry = (Map.Entry) target;
				ResultWrapper resultWrapper = (ResultWrapper) arg;
				
				Key key = (Key) entry.getKey();
				resultWrapper.getClass();
				key.set(resultWrapper.value);
				return;
			}

			case 16: {
				Request request = (Request) target;
				Handler2 handler2 = (Handler2) arg;
				handler2.handle(request);
				return;
			}

			case 24: {
				Listeners listeners = (Listeners) target;
				Result2 result2 = (Result2) arg;
				
				ArrayList items;
				// The listener list is copied under the lock and notified outside it. A listener
				// can therefore add or remove listeners during its callback, and no callback runs
				// while the lock is held.
				synchronized (listeners.lock) {
					items = listeners.items;
					items = new ArrayList(items);
				}
				for (Object obj : items) {
					((ResultListener) obj).onResult(result2, false);
				}
				return;
			}

		}

	}

}
