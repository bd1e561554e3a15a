/*
 * Runs one small task chosen by the type byte, casting target and arg to whatever that case needs,
 * so the two fields mean something different in every case. Cases load and save a stored App Check
 * token in SharedPreferences, wire camera surfaces and SurfaceTextures into preview and video
 * sessions, and complete futures. Others forward events and callbacks and finish image-processing
 * requests. Case 22 posts a new TypedRunnable with type 29 to the pipeline's executor. Any type
 * without its own case, 29 included, runs the default branch, which re-encodes the captured image
 * as JPEG.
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
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import androidx.camera.core.ImageProxy;
import unnamed.trun.BitmapCallback;
import unnamed.trun.Config2;
import unnamed.trun.ConfigHolder;
import unnamed.trun.ConfigProvider;
import unnamed.trun.ConsumerWrapper;
import unnamed.trun.FailureTask;
import unnamed.trun.FrameListener;
import unnamed.trun.ImageUtils;
import unnamed.trun.ItemSet;
import unnamed.trun.ListenerHost;
import unnamed.trun.LogUtil;
import unnamed.trun.NullChecks;
import unnamed.trun.PreviewSession;
import unnamed.trun.ProcessingError;
import unnamed.trun.ProcessingPipeline;
import unnamed.trun.ProcessingRequest;
import unnamed.trun.ProcessingState;
import unnamed.trun.StateChecks;
import unnamed.trun.Subscriber;
import unnamed.trun.SurfaceCallback;
import unnamed.trun.SurfaceRequest;
import unnamed.trun.VideoSession;
import unnamed.trun.SettableCompleter;
import unnamed.trun.ResultHolder;
import unnamed.trun.FutureCompleter;
import unnamed.trun.Task2;
import unnamed.trun.Scheduler;
import unnamed.trun.Priority;
import unnamed.trun.PreviewProvider;
import unnamed.trun.Dispatcher;
import unnamed.trun.Controller;
import unnamed.trun.VideoConfig;
import unnamed.trun.VideoCallback;
import unnamed.trun.SurfaceConfig;
import unnamed.trun.SurfaceCleanup;
import unnamed.trun.OutputSpec;
import unnamed.trun.GlUtils;
import unnamed.trun.FrameCallback;

/**
 * Runs one of several small tasks on {@code target} and {@code arg}, selected by {@code type}.
 */
// The first commit's merged Runnable, split by type: App Check's stored-token load and save (0, 1), CameraX's surface
// processors' output-surface registration (2 DefaultSurfaceProcessor, 8 DualSurfaceProcessor), input-surface setup (4,
// 7) and snapshot queueing (3), its surface
// termination listener (5), the event processor call (9), Health Connect's permission-token call (10), the paired
// release (11), the transport scheduler's jobFinished (12), CameraX's feature-selection listener call (13), the surface
// release (17), CameraX's surface request handed to the preview's surface provider (19 Preview, 20 PreviewView),
// CameraX ProcessingNode's postview, final-result and failure hand-offs (21, 22, 23) with the final
// result's JPEG re-encode for the app's in-memory capture callback (the default), the credential result
// hand-off (26), firebase-common's scheduled callable run (6), kotlinx.coroutines' select timeout (18), crashlytics' report-queue flush with datatransport's forced send (25), CameraX's output-surface close request (27) and its
// capture-request tracker's removal (28) are here; the others, whose CameraX processing types are in no file, wait in
// src/pending/java/unnamed under this path.
public final class TypedRunnable implements Runnable {

	/**
	 * Selects the switch case; it is fixed at construction.
	 */
	public final byte type;
	/**
	 * Its meaning depends on type, and each case casts it to its own class.
	 */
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

			// Reads the stored token type and token string, parsing them only when both exist. It
			// then always reports success with null, whether or not a token was restored.
			case 0: {
				AppCheckContext appCheckContext = (AppCheckContext) target;
				TokenCallback callback = (TokenCallback) arg;
				
				AppCheckToken appCheckToken = null;
				AppCheckComponent appCheckComponent = appCheckContext.component;
				String str = AppCheckComponent.Tags.TAG;
				PreferencesProvider preferencesProvider = appCheckComponent.preferences;
				String string = ((SharedPreferences) preferencesProvider.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
				String string2 = ((SharedPreferences) preferencesProvider.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
				if (string != null && string2 != null) {
					try {
						// token type: 1 = DEFAULT_APP_CHECK_TOKEN, 2 = UNKNOWN_APP_CHECK_TOKEN
						int tokenType = 2;
						if (string != null) {
							if (string.equals("DEFAULT_APP_CHECK_TOKEN")) {
								tokenType = 1;
							} else if (!string.equals("UNKNOWN_APP_CHECK_TOKEN")) {
								Failures.illegalArgument("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(string));
								tokenType = 0;
							}
						} else {
							NullChecks.fail("Name is null");
							tokenType = 0;
						}
						// A typeIndex result of 0 passes the stored string to
						// AppCheckToken.deserialize and 1 to fromRawToken; any other value only
						// logs.
						int typeIndex = StringUtils.typeIndex(tokenType);
						if (typeIndex == 0) {
							appCheckToken = AppCheckToken.deserialize(string2);
						} else if (typeIndex == 1) {
							appCheckToken = AppCheckToken.fromRawToken(string2);
						} else {
							Log.e(str, "Reached unreachable section in #retrieveAppCheckToken()", null);
						}
					} catch (IllegalArgumentException e) {
						StringBuilder message = StringUtils.concatToBuilder("Failed to parse TokenType of stored token  with type [", string, "] with exception: ");
						message.append(e.getMessage());
						Log.e(str, message.toString(), null);
						((SharedPreferences) preferencesProvider.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
					}
				}
				// The context's token is replaced only when one was restored; otherwise an
				// existing in-memory token stays.
				if (appCheckToken != null) {
					appCheckContext.token = appCheckToken;
				}
				callback.onSuccess(null);
				return;
			}

			// Writes the token as JSON with token, receivedAt and expiresIn under the token key,
			// with type DEFAULT_APP_CHECK_TOKEN; apply() commits asynchronously.
			case 1: {
				AppCheckContext appCheckContext = (AppCheckContext) target;
				AppCheckToken appCheckToken = (AppCheckToken) arg;
				
				PreferencesProvider preferencesProvider = appCheckContext.component.preferences;
				if (appCheckToken != null) {
					SharedPreferences.Editor putString = ((SharedPreferences) preferencesProvider.get()).edit();
					String serialized = null;
					JSONObject jSONObject = new JSONObject();
					try {
						jSONObject.put("token", appCheckToken.token);
						jSONObject.put("receivedAt", appCheckToken.receivedAt);
						jSONObject.put("expiresIn", appCheckToken.expiresIn);
						serialized = jSONObject.toString();
					} catch (JSONException e) {
						// On a JSON failure, serialized stays null and null is written, which
						// SharedPreferences.Editor treats as removing that key.
						Log.e("ze1", "Could not serialize token: " + e.getMessage());
					}
					putString
							.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized)
							.putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN")
							.apply();
				} else {
					((SharedPreferences) preferencesProvider.get()).edit().putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", appCheckToken.token).putString("com.google.firebase.appcheck.TOKEN_TYPE", "UNKNOWN_APP_CHECK_TOKEN").apply();
				}
				return;
			}

			// Obtains a Surface from the request on the session's camera executor, makes it the
			// config's render target and records it per request in the session's surface map.
			case 2: {
				PreviewSession previewSession = (PreviewSession) target;
				SurfaceRequest surfaceRequest = (SurfaceRequest) arg;
				
				Surface provideSurface = surfaceRequest.provideSurface(previewSession.cameraHandle, new SurfaceCallback(previewSession, surfaceRequest, (byte) 1));
				previewSession.config.setSurface(provideSurface);
				previewSession.surfaces.put(surfaceRequest, provideSurface);
				return;
			}

			// Adds the listener to the session's frame listeners.
			case 3: {
				PreviewSession session = (PreviewSession) target;
				FrameListener listener = (FrameListener) arg;
				
				session.frameListeners.add(listener);
				return;
			}

			// Prepares the config's GL state, wraps its texture in a SurfaceTexture sized to the
			// output spec and hands the resulting Surface to the spec. Frames are then reported to
			// the session on its handler.
			case 4: {
				PreviewSession previewSession = (PreviewSession) target;
				OutputSpec outputSpec = (OutputSpec) arg;
				
				previewSession.addPendingSurface();
				SurfaceConfig surfaceConfig = previewSession.config;
				GlUtils.enableFeature(surfaceConfig.glState, true);
				GlUtils.checkError(surfaceConfig.glContext);
				int i = surfaceConfig.textureId;
				SurfaceTexture surfaceTexture = new SurfaceTexture(i);
				Size size = outputSpec.size;
				// The default buffer size makes producers that do not choose their own size render
				// at the requested output size.
				surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
				Surface surface = new Surface(surfaceTexture);
				Executor cameraHandle = previewSession.cameraHandle;
				outputSpec.prepare(cameraHandle, new FrameCallback(previewSession, outputSpec, (byte) 8));
				outputSpec.attachSurface(surface, cameraHandle, new SurfaceCleanup(previewSession, outputSpec, surfaceTexture, surface));
				// The frame listener is registered only after the surface is attached, and its
				// callbacks run on the session's handler.
				surfaceTexture.setOnFrameAvailableListener(previewSession, previewSession.handler);
				return;
			}

			// Blocks until the termination future finishes, then decrements the shared use count
			// and notifies with the current closed state. If the future fails, it logs arg as the
			// stack trace and throws an IllegalArgumentException that holds the closed flag and
			// use count.
			case 5: {
				DeferrableSurface deferrableSurface = (DeferrableSurface) target;
				String str = (String) arg;
				try {
					deferrableSurface.terminationFuture.get();
					deferrableSurface.notifyTerminated(DeferrableSurface.USE_COUNT.decrementAndGet(), DeferrableSurface.CLOSED_STATE.get(), "Surface terminated");
					return;
				} catch (Exception e) {
					LogUtil.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
					synchronized (deferrableSurface.lock) {
						throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)}), e);
					}
				}
			}

			// Runs the callable and completes the completer held in the ResultHolder with its
			// result. If the callable throws an Exception, the completer is completed
			// exceptionally with it instead.
			case 6: {
				Callable callable = (Callable) target;
				FutureCompleter futureCompleter = (SettableCompleter) ((ResultHolder) arg).value;
				
				try {
					futureCompleter.complete(callable.call());
					return;
				} catch (Exception e) {
					futureCompleter.completeExceptionally(e);
					return;
				}
			}

			// Works like case 4 but for a video session, with the texture id depending on
			// mirrored. The mirrored texture becomes frontTexture with no frame listener, and the
			// other becomes backTexture with the session listening on its handler.
			case 7: {
				VideoSession videoSession = (VideoSession) target;
				OutputSpec outputSpec = (OutputSpec) arg;
				
				videoSession.addPendingCount();
				VideoConfig videoConfig = (VideoConfig) videoSession.config;
				boolean mirrored = outputSpec.mirrored;
				Size size = outputSpec.size;
				GlUtils.enableFeature(videoConfig.glState, true);
				GlUtils.checkError(videoConfig.glContext);
				int i = mirrored ? videoConfig.mirroredTextureId : videoConfig.frontTextureId;
				SurfaceTexture surfaceTexture = new SurfaceTexture(i);
				surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
				Surface surface = new Surface(surfaceTexture);
				outputSpec.attachSurface(surface, videoSession.cameraHandle, new VideoCallback(videoSession, surfaceTexture, surface));
				if (mirrored) {
					videoSession.frontTexture = surfaceTexture;
					return;
				} else {
					videoSession.backTexture = surfaceTexture;
					surfaceTexture.setOnFrameAvailableListener(videoSession, videoSession.handler);
					return;
				}
			}

			// Works like case 2 but for a video session, tagging its callback with 2 instead of 1.
			case 8: {
				VideoSession videoSession = (VideoSession) target;
				SurfaceRequest surfaceRequest = (SurfaceRequest) arg;
				
				Surface provideSurface = surfaceRequest.provideSurface(videoSession.cameraHandle, new SurfaceCallback(videoSession, surfaceRequest, (byte) 2));
				videoSession.config.setSurface(provideSurface);
				videoSession.surfaces.put(surfaceRequest, provideSurface);
				return;
			}

			case 9:
				((Processor) target).process((Event2) arg);
				break;

			// Reads the saved permission token, using an empty string when none is stored, and
			// sends it over the binder as transaction 1 with the callback interface descriptor.
			// Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for a reply.
			case 10: {
				HealthPermissionService healthPermissionService = (HealthPermissionService) target;
				HealthSdkConnection healthSdkConnection = (HealthSdkConnection) arg;
				try {
					String token = healthPermissionService.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).getString("token", null);
					if (token == null) {
						token = "";
					}
					healthSdkConnection.getClass();
					Parcel obtain = Parcel.obtain();
					try {
						obtain.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetPermissionTokenCallback");
						obtain.writeString(token);
						healthSdkConnection.binder.transact(1, obtain, null, 1);
						return;
					} finally {
						// The parcel is recycled even when transact throws.
						obtain.recycle();
					}
				} catch (RemoteException e) {
					// A RemoteException is only logged, and nothing is retried.
					Log.e("op2", "HealthDataSdkService#getPermissionToken failed: " + e.getMessage());
					return;
				}
			}

			// Releases target, then releases arg only when it is not null.
			case 11: {
				Releasable releasable = (Releasable) target;
				Releasable releasable2 = (Releasable) arg;
				releasable.release();
				if (releasable2 != null) {
					releasable2.release();
					return;
				}
				return;
			}

			// Tells the job scheduler the job is done with wantsReschedule set to false, so it is
			// not rescheduled.
			case 12: {
				JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
				JobParameters jobParameters = (JobParameters) arg;
				jobInfoSchedulerService.jobFinished(jobParameters, false);
				return;
			}

			case 13: {
				ItemSet itemSet = (ItemSet) target;
				ConfigHolder configHolder = (ConfigHolder) arg;
				
				HashSet hashSet = new HashSet();
				if (itemSet != null) {
					hashSet.addAll(itemSet.values);
				}
				((ConfigProvider) configHolder.provider).getClass();
				return;
			}

			// Releases the Surface before the SurfaceTexture it was built from.
			case 17: {
				Surface surface = (Surface) target;
				SurfaceTexture surfaceTexture = (SurfaceTexture) arg;
				surface.release();
				surfaceTexture.release();
				return;
			}

			// Dispatches the message to the engine with Unit as the payload.
			case 18: {
				Engine engine = (Engine) target;
				Message3 message3 = (Message3) arg;
				Unit unit = Unit.INSTANCE;
				engine.dispatch(message3, unit);
				return;
			}

			// Hands the output spec to the dispatcher.
			case 19: {
				Dispatcher dispatcher = (Dispatcher) target;
				OutputSpec outputSpec = (OutputSpec) arg;
				dispatcher.handleOutput(outputSpec);
				return;
			}

			// Passes the spec to the event sink of the Controller held by the provider.
			case 20: {
				PreviewProvider subscriber = (PreviewProvider) target;
				OutputSpec outputSpec = (OutputSpec) arg;
				
				((Controller) subscriber.target).eventSink.onEvent(outputSpec);
				return;
			}

			// Logs the request, then returns early once the request is finished; otherwise it
			// posts the postview bitmap to the pipeline's executor.
			case 21: {
				ProcessingRequest processingRequest = (ProcessingRequest) target;
				Bitmap bitmap = (Bitmap) arg;
				LogUtil.info("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + processingRequest.requestId);
				ProcessingState processingState = processingRequest.state;
				TraceUtil.checkpoint();
				if (processingState.finished) {
					return;
				}
				ProcessingPipeline processingPipeline = processingState.pipeline;
				processingPipeline.executor.execute(new BitmapCallback(processingPipeline, bitmap, (byte) 4));
				return;
			}

			// A finished request closes the image so its buffer is freed. Otherwise the
			// captured-image future must already be done, and the request is marked finished so
			// later callbacks are ignored. A type-29 task then handles the image on the pipeline's
			// executor.
			case 22: {
				ProcessingRequest processingRequest = (ProcessingRequest) target;
				ImageProxy imageProxy = (ImageProxy) arg;
				LogUtil.info("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + processingRequest.requestId);
				ProcessingState processingState = processingRequest.state;
				TraceUtil.checkpoint();
				if (processingState.finished) {
					imageProxy.close();
					return;
				}
				StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", processingState.resultHolder.future.isDone());
				processingState.finish();
				ProcessingPipeline processingPipeline = processingState.pipeline;
				processingPipeline.executor.execute(new TypedRunnable(processingPipeline, imageProxy, (byte) 29));
				return;
			}

			// Applies the same finish checks as case 22, but sends the error to a FailureTask on
			// the pipeline's executor.
			case 23: {
				ProcessingRequest processingRequest = (ProcessingRequest) target;
				ProcessingError processingError = (ProcessingError) arg;
				LogUtil.error("ProcessingRequest", "onProcessFailure: request ID = " + processingRequest.requestId, processingError);
				ProcessingState processingState = processingRequest.state;
				TraceUtil.checkpoint();
				if (processingState.finished) {
					return;
				}
				StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", processingState.resultHolder.future.isDone());
				processingState.finish();
				TraceUtil.checkpoint();
				ProcessingPipeline processingPipeline = processingState.pipeline;
				processingPipeline.executor.execute(new FailureTask(processingPipeline, processingError));
				return;
			}

			// Copies the first plane's bytes, closes the image and reads the EXIF orientation,
			// falling back to 0 if parsing throws.
			default: {
				ProcessingPipeline processingPipeline = (ProcessingPipeline) target;
				ImageProxy imageProxy = (ImageProxy) arg;
				Config2 config2 = processingPipeline.config;
				Objects.requireNonNull(imageProxy);
				
				Object jpeg;
				try {
					ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
					byte[] bArr = new byte[buffer.remaining()];
					buffer.get(bArr);
					int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
					imageProxy.close();
					Object valueOf;
					try {
						ExifInterface exifInterface = new ExifInterface(new ByteArrayInputStream(bArr));
						valueOf = Integer.valueOf(exifInterface.getAttributeInt("Orientation", 1));
					} catch (Throwable th3) {
						valueOf = new Failure(th3);
					}
					if (valueOf instanceof Failure) {
						valueOf = 0;
					}
					int intValue = ((Number) valueOf).intValue();
					// only re-encode when the EXIF orientation is unset or normal and the image needs rotating
					if ((intValue != 1 && intValue != 0) || (rotationDegrees % 360) == 0) {
						jpeg = bArr;
					} else {
						// ImageUtils.decode is tried first, and BitmapFactory is used when it
						// returns null.
						Bitmap decodeBitmap = ImageUtils.decode(bArr);
						if (decodeBitmap == null) {
							decodeBitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
						}
						if (rotationDegrees % 360 != 0) {
							int width = decodeBitmap.getWidth();
							int height = decodeBitmap.getHeight();
							Matrix matrix = new Matrix();
							matrix.postRotate((float) rotationDegrees);
							decodeBitmap = Bitmap.createBitmap(decodeBitmap, 0, 0, width, height, matrix, true);
						}
						jpeg = ImageUtils.compressToJpeg(decodeBitmap, 90);
					}
				} catch (Throwable th2) {
					jpeg = new Failure(th2);
				}
				// A failure while copying, decoding or encoding passes null to the owner instead
				// of bytes.
				byte[] result = (byte[]) (jpeg instanceof Failure ? null : jpeg);
				((DispatchTask2) config2.owner).invoke(result);
				return;
			}

			// Creates a Priority.HIGHEST task and passes it with 1 to the scheduler singleton's
			// dispatcher. Because countDown comes after the try, a thread waiting on the latch
			// always continues.
			case 25: {
				Loader2 loader2 = (Loader2) target;
				CountDownLatch countDownLatch = (CountDownLatch) arg;
				try {
					Task2 task = loader2.provider.factory.create(Priority.HIGHEST);
					Scheduler scheduler = Scheduler.getInstance();
					scheduler.dispatcher.schedule(task, 1);
				} catch (Exception e) {
					// failures are ignored; the latch is released regardless
				}
				countDownLatch.countDown();
				return;
			}

			// Registers arg as a subscription on the subscriber.
			case 26:
				((Subscriber) target).addSubscription((Subscription) arg);
				return;

			// Wraps the request in a ConsumerWrapper and gives it to whichever consumer the
			// reference holds at run time, not at construction.
			case 27: {
				SurfaceRequest request2 = (SurfaceRequest) target;
				AtomicReference atomicReference = (AtomicReference) arg;
				
				((Consumer2) atomicReference.get()).accept(new ConsumerWrapper(request2));
				return;
			}

			// Removes the state from the host's pending states, so it is no longer tracked.
			case 28: {
				ListenerHost listenerHost = (ListenerHost) target;
				ProcessingState processingState = (ProcessingState) arg;
				
				listenerHost.pendingStates.remove(processingState);
				return;
			}

		}

	}

}
