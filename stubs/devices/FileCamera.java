// Stand-in for the phone's camera (a device; on a phone CameraX reaches it through camera-camera2 and the Android
// camera service, which Robolectric doesn't have). CameraX finds it as on a phone, through the camera config provider
// that the app's manifest names on CameraX's MetadataHolderService: one back camera whose image analysis frames are
// read from the image file that the run names (system property cyvirel.camera.image), as YUV_420_888 frames, ten a
// second while an analyzer is set; without the file there is no frame. The preview and the picture capture get none.
package devices;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExposureState;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.AttachedSurfaceInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Plugs a file-backed back camera into CameraX through this config provider, which supplies the
 * camera factory, the surface manager and the use-case defaults. Only the image analysis gets a
 * reader. That reader wakes its listener on a timer and builds YUV frames from the image file's
 * luminance. The device's controls, capture and state queries do nothing or return fixed values,
 * unlike a real camera's.
 */
public final class FileCamera implements CameraXConfig.Provider {
    /** The system property naming the image file the camera sees. */
    public static final String IMAGE = "cyvirel.camera.image";
    private static final Size SIZE = new Size(640, 480);

    @Override
    public CameraXConfig getCameraXConfig() {
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threads, limiter, timeout, config, calculator) -> new Factory())
                .setDeviceSurfaceManagerProvider((context, manager, ids) -> new SurfaceManager())
                .setUseCaseConfigFactoryProvider(context -> new ConfigFactory())
                .build();
    }

    private static final class Factory implements CameraFactory, CameraCoordinator {
        private final Device camera = new Device();
        private int mode;

        @Override public CameraInternal getCamera(String id) { return camera; }
        @Override public Set<String> getAvailableCameraIds() { return Set.of("0"); }
        @Override public CameraCoordinator getCameraCoordinator() { return this; }
        @Override public Object getCameraManager() { return null; }
        @Override public Observable<List<CameraIdentifier>> getCameraPresenceSource() {
            return ConstantObservable.withValue(List.of(CameraIdentifier.create("0")));
        }
        @Override public void onCameraIdsUpdated(List<String> ids) { }
        @Override public List<List<CameraSelector>> getConcurrentCameraSelectors() { return List.of(); }
        @Override public List<CameraInfo> getActiveConcurrentCameraInfos() { return List.of(); }
        @Override public void setActiveConcurrentCameraInfos(List<CameraInfo> infos) { }
        @Override public String getPairedConcurrentCameraId(String id) { return null; }
        @Override public int getCameraOperatingMode() { return mode; }
        @Override public void setCameraOperatingMode(int mode) { this.mode = mode; }
        @Override public void addListener(ConcurrentCameraModeListener listener) { }
        @Override public void removeListener(ConcurrentCameraModeListener listener) { }
        @Override public void shutdown() { }
        @Override public void onCamerasUpdated(List<String> ids) { }
    }

    private static final class SurfaceManager implements CameraDeviceSurfaceManager {
        @Override
        public SurfaceConfig transformSurfaceConfig(int mode, String id, int format, Size size, StreamUseCase streamUseCase) {
            return SurfaceConfig.create(format == ImageFormat.JPEG ? SurfaceConfig.ConfigType.JPEG
                    : format == ImageFormat.YUV_420_888 ? SurfaceConfig.ConfigType.YUV : SurfaceConfig.ConfigType.PRIV,
                    SurfaceConfig.ConfigSize.VGA);
        }

        @Override
        public SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int mode, String id, List<AttachedSurfaceInfo> attached,
                Map<UseCaseConfig<?>, List<Size>> sizes, boolean a, boolean b, boolean c, boolean d) {
            // Every use case gets a 640×480 stream whatever sizes it asks for. A real camera picks
            // from the sizes it supports.
            Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
            for (UseCaseConfig<?> config : sizes.keySet()) {
                specs.put(config, StreamSpec.builder(SIZE).build());
            }
            return new SurfaceStreamSpecQueryResult(specs, Map.of(), 30);
        }

        @Override public void onCamerasUpdated(List<String> ids) { }
    }

    /** The use cases' camera defaults: no camera2 options to unpack; the image analysis reads the file. */
    private static final class ConfigFactory implements UseCaseConfigFactory {
        @Override
        public Config getConfig(CaptureType type, int mode) {
            MutableOptionsBundle options = MutableOptionsBundle.create();
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig());
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig());
            // The unpackers do nothing, so no session or capture options reach the device.
            options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, (size, config, builder) -> { });
            options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, (config, builder) -> { });
            if (type == CaptureType.IMAGE_ANALYSIS) {
                options.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                        (ImageReaderProxyProvider) (width, height, format, depth, usage) -> new FileReader(depth));
            }
            return OptionsBundle.from(options);
        }
    }

    private static final class Device implements CameraInternal, CameraControlInternal {
        private final LiveDataObservable<State> state = new LiveDataObservable<>();
        private final List<UseCase> attached = new ArrayList<>();
        private final Info info = new Info();

        Device() {
            state.postValue(State.CLOSED);
        }

        // CameraInternal
        @Override public void open() { state.postValue(State.OPEN); }
        @Override public void close() { state.postValue(State.CLOSED); }
        @Override public ListenableFuture<Void> release() { return Futures.immediateFuture(null); }
        @Override public Observable<State> getCameraState() { return state; }
        @Override public void attachUseCases(Collection<UseCase> useCases) {
            for (UseCase useCase : useCases) {
                if (!attached.contains(useCase)) {
                    attached.add(useCase);
                }
            }
        }
        @Override public void detachUseCases(Collection<UseCase> useCases) {
            for (UseCase useCase : useCases) {
                attached.remove(useCase);
            }
        }
        @Override public CameraControlInternal getCameraControlInternal() { return this; }
        @Override public CameraInfoInternal getCameraInfoInternal() { return info; }
        @Override public void onUseCaseActive(UseCase useCase) { }
        @Override public void onUseCaseInactive(UseCase useCase) { }
        @Override public void onUseCaseUpdated(UseCase useCase) { }
        @Override public void onUseCaseReset(UseCase useCase) { }


        // CameraControlInternal
        @Override public int getFlashMode() { return 2; }
        @Override public void setFlashMode(int mode) { }
        @Override public void addZslConfig(SessionConfig.Builder builder) { }
        @Override public void clearZslConfig() { }
        @Override public void setZslDisabledByUserCaseConfig(boolean disabled) { }
        @Override public boolean isZslDisabledByByUserCaseConfig() { return true; }
        /**
         * Still-capture requests complete at once with an empty list and take no picture.
         */
        @Override public ListenableFuture<List<Void>> submitStillCaptureRequests(List<CaptureConfig> configs, int mode, int flash) {
            return Futures.immediateFuture(List.of());
        }
        @Override public SessionConfig getSessionConfig() { return SessionConfig.defaultEmptySessionConfig(); }
        @Override public void addInteropConfig(Config config) { }
        @Override public void clearInteropConfig() { }
        @Override public Config getInteropConfig() { return OptionsBundle.emptyBundle(); }
        /**
         * Torch, focus, zoom and exposure requests succeed at once without changing anything.
         */
        @Override public ListenableFuture<Void> enableTorch(boolean torch) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            return Futures.immediateFuture(FocusMeteringResult.emptyInstance());
        }
        @Override public ListenableFuture<Void> cancelFocusAndMetering() { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<Void> setZoomRatio(float ratio) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<Void> setLinearZoom(float zoom) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<Integer> setExposureCompensationIndex(int index) { return Futures.immediateFuture(0); }
    }

    private static final class Info implements CameraInfoInternal, ExposureState {
        @Override public String getCameraId() { return "0"; }
        @Override public int getLensFacing() { return CameraSelector.LENS_FACING_BACK; }
        @Override public Object getCameraCharacteristics() { return null; }
        @Override public Object getPhysicalCameraCharacteristics(String id) { return null; }
        @Override public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) { }
        @Override public void removeSessionCaptureCallback(CameraCaptureCallback callback) { }
        @Override public Quirks getCameraQuirks() { return new Quirks(List.of()); }
        @Override public EncoderProfilesProvider getEncoderProfilesProvider() { return EncoderProfilesProvider.EMPTY; }
        @Override public Timebase getTimebase() { return Timebase.UPTIME; }
        @Override public Set<Integer> getSupportedOutputFormats() { return Set.of(ImageFormat.YUV_420_888, ImageFormat.JPEG, ImageFormat.PRIVATE); }
        @Override public List<Size> getSupportedResolutions(int format) { return List.of(SIZE); }
        @Override public List<Size> getSupportedHighResolutions(int format) { return List.of(); }
        @Override public Set<DynamicRange> getSupportedDynamicRanges() { return Set.of(DynamicRange.SDR); }
        @Override public boolean isHighSpeedSupported() { return false; }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRanges() { return Set.of(); }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRangesFor(Size size) { return Set.of(); }
        @Override public List<Size> getSupportedHighSpeedResolutions() { return List.of(); }
        @Override public List<Size> getSupportedHighSpeedResolutionsFor(Range<Integer> range) { return List.of(); }
        @Override public Rect getSensorRect() { return new Rect(0, 0, SIZE.getWidth(), SIZE.getHeight()); }
        @Override public boolean isPreviewStabilizationSupported() { return false; }
        @Override public boolean isVideoStabilizationSupported() { return false; }
        @Override public int getSensorRotationDegrees() { return 0; }
        @Override public int getSensorRotationDegrees(int rotation) { return 0; }
        @Override public boolean hasFlashUnit() { return false; }
        /**
         * Each call returns a new LiveData. The zoom and camera-state ones never get a value,
         * unlike a real camera's, which follow its state.
         */
        @Override public LiveData<Integer> getTorchState() { return new MutableLiveData<>(TorchState.OFF); }
        @Override public LiveData<ZoomState> getZoomState() { return new MutableLiveData<>(); }
        @Override public ExposureState getExposureState() { return this; }
        @Override public LiveData<CameraState> getCameraState() { return new MutableLiveData<>(); }
        @Override public String getImplementationType() { return "file"; }
        @Override public CameraSelector getCameraSelector() { return CameraSelector.DEFAULT_BACK_CAMERA; }

        // ExposureState
        @Override public int getExposureCompensationIndex() { return 0; }
        @Override public Range<Integer> getExposureCompensationRange() { return new Range<>(0, 0); }
        @Override public Rational getExposureCompensationStep() { return Rational.ZERO; }
        @Override public boolean isExposureCompensationSupported() { return false; }
    }


    /** The image analysis' reader: frames of the named image file while a listener is set. */
    private static final class FileReader implements ImageReaderProxy {
        private final int maxImages;
        private final Surface surface = new Surface(new SurfaceTexture(false));
        private ScheduledExecutorService clock;
        private byte[] luminance;
        private int width;
        private int height;

        FileReader(int maxImages) {
            this.maxImages = maxImages;
        }

        @Override public synchronized ImageProxy acquireLatestImage() { return frame(); }
        @Override public synchronized ImageProxy acquireNextImage() { return frame(); }
        @Override public int getHeight() { return SIZE.getHeight(); }
        @Override public int getWidth() { return SIZE.getWidth(); }
        @Override public int getImageFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getMaxImages() { return maxImages; }
        @Override public Surface getSurface() { return surface; }

        @Override
        public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            clearOnImageAvailableListener();
            clock = Executors.newSingleThreadScheduledExecutor();
            // A new listener replaces the old one's timer. The listener then runs every 100 ms
            // whether or not a file is named, and acquire gives null while there is none.
            clock.scheduleWithFixedDelay(() -> executor.execute(() -> listener.onImageAvailable(this)), 100, 100, TimeUnit.MILLISECONDS);
        }

        @Override
        public synchronized void clearOnImageAvailableListener() {
            if (clock != null) {
                clock.shutdownNow();
                clock = null;
            }
        }

        @Override
        public void close() {
            clearOnImageAvailableListener();
        }

        /** A frame of the file (its luminance; grey colour planes), or null without a file. */
        private ImageProxy frame() {
            // The file is decoded once and then cached. While it can't be read, each call tries
            // again and gives no frame.
            if (luminance == null) {
                String file = System.getProperty(IMAGE);
                Bitmap bitmap = null;
                try {
                    byte[] bytes = file == null ? new byte[0] : java.nio.file.Files.readAllBytes(java.nio.file.Path.of(file));
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (java.io.IOException e) {
                    // No such picture: no frame.
                }
                if (bitmap == null) {
                    return null;
                }
                // Sizes are rounded down to even so the quarter-size chroma planes fit. For
                // example, a 641×481 image gives 640×480 and 76800 chroma bytes. Frames carry the
                // file's size, not the 640×480 the reader reports.
                width = bitmap.getWidth() & ~1;
                height = bitmap.getHeight() & ~1;
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                luminance = new byte[width * height];
                for (int i = 0; i < pixels.length; i++) {
                    int p = pixels[i];
                    // These are the BT.601 luma weights in thousandths. A pure red pixel gives
                    // 299·255/1000 = 76.
                    luminance[i] = (byte) ((299 * ((p >> 16) & 0xff) + 587 * ((p >> 8) & 0xff) + 114 * (p & 0xff)) / 1000);
                }
            }
            // Both colour planes share one array of 128s, neutral grey, so the frame carries no
            // colour.
            byte[] chroma = new byte[width * height / 4];
            java.util.Arrays.fill(chroma, (byte) 128);
            return new Frame(width, height, new FramePlane[] {new FramePlane(luminance, width), new FramePlane(chroma, width / 2), new FramePlane(chroma, width / 2)});
        }
    }

    private static final class FramePlane extends Image.Plane implements ImageProxy.PlaneProxy {
        private final byte[] bytes;
        private final int rowStride;

        FramePlane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return 1; }
        @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes).asReadOnlyBuffer(); }
    }

    /** One frame, as CameraX's ImageProxy and as the android.media.Image it wraps on a phone. */
    private static final class Frame extends Image implements ImageProxy {
        private final int width;
        private final int height;
        private final FramePlane[] planes;
        private final long timestamp = System.nanoTime();
        private Rect crop;

        Frame(int width, int height, FramePlane[] planes) {
            this.width = width;
            this.height = height;
            this.planes = planes;
            this.crop = new Rect(0, 0, width, height);
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getScalingMode() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public Rect getCropRect() { return crop; }
        @Override public void setCropRect(Rect rect) { crop = rect == null ? new Rect(0, 0, width, height) : rect; }
        @Override public FramePlane[] getPlanes() { return planes; }
        @Override public ImageInfo getImageInfo() { return ImmutableImageInfo.create(TagBundle.emptyBundle(), timestamp, 0, new Matrix(), 0); }
        @Override public Image getImage() { return this; }
        /**
         * Closing a frame frees nothing, and the reader keeps no count of open frames against
         * maxImages.
         */
        @Override public void close() { }
    }
}
