/*
 * Focus and metering control for one camera. The constructor checks its inputs and reads the
 * camera's region limits and available AE/AF modes from the characteristics. reset cancels any
 * pending focus-metering request and starts a new one. reset needs setCallback to have supplied a
 * callback first; until then it fails the new request at once. pendingCompleter holds the single
 * outstanding request, which a later reset supersedes.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FocusMeteringController implements CaptureResultListener, ResettableControl {
    public final CameraDeviceInfo cameraInfo;
    public final CameraControlState lock;
    public FocusMeteringCallback callback = null;
    public ResultCompleter pendingCompleter = null;

    public FocusMeteringController(CameraDeviceInfo cameraInfo, ControlHandler handler, CameraControlState lock, Scheduler syncExecutor, TimeProvider displayInfoManager) {
        // The getClass calls reject a null camera info, lock or executor with a
        // NullPointerException; handler and displayInfoManager are not checked.
        cameraInfo.getClass();
        lock.getClass();
        syncExecutor.getClass();
        this.cameraInfo = cameraInfo;
        this.lock = lock;
        // Region counts and mode lists are read here but not kept
        CharacteristicsSource characteristics = cameraInfo.characteristics;
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        key.getClass();
        Integer afRegions = (Integer) ((CameraCharacteristicsReader) characteristics).get(key);
        // A missing key yields null, which is treated as zero regions.
        int maxAfRegions = afRegions != null ? afRegions.intValue() : 0;
        CameraCharacteristics.Key<Integer> key2 = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        key2.getClass();
        Integer aeRegions = (Integer) ((CameraCharacteristicsReader) characteristics).get(key2);
        int maxAeRegions = aeRegions != null ? aeRegions.intValue() : 0;
        CameraCharacteristics.Key<Integer> key3 = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        key3.getClass();
        Integer awbRegions = (Integer) ((CameraCharacteristicsReader) characteristics).get(key3);
        int maxAwbRegions = awbRegions != null ? awbRegions.intValue() : 0;
        CharacteristicsSource.Companion.getClass();
        CharacteristicsValidator.validate(characteristics);
        CameraCharacteristics.Key key4 = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key4.getClass();
        int[] aeModeValues = (int[]) ((CameraCharacteristicsReader) characteristics).get(key4);
        if (aeModeValues != null) {
            ArrayList aeModes = new ArrayList(aeModeValues.length);
            // AE mode integers are mapped one to one through CameraAeMode.fromValue, keeping the
            // camera's order.
            for (int modeValue : aeModeValues) {
                List entries = AeModeEntry.all;
                aeModes.add(CameraAeMode.fromValue(modeValue));
            }
        }
        CharacteristicsSource characteristics2 = this.cameraInfo.characteristics;
        CameraCharacteristics.Key key5 = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key5.getClass();
        int[] afModeValues = (int[]) ((CameraCharacteristicsReader) characteristics2).get(key5);
        if (afModeValues != null) {
            ArrayList afModes = new ArrayList(afModeValues.length);
            for (int modeValue : afModeValues) {
                // Each AF integer is matched by a linear scan over AfModeEntry.all; an integer
                // with no matching entry adds null, so the list stays the same length as the
                // array.
                Iterator it = AfModeEntry.all.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        afModes.add(null);
                        break;
                    }
                    Object next = it.next();
                    AfModeEntry afModeEntry = (AfModeEntry) next;
                    if (afModeEntry.value == modeValue) {
                        afModes.add((AfModeEntry) next);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void collectAspectRatios(LinkedHashSet supportedSurfaces) {
        // Only use cases that report a size are looked at, and a null size is skipped before a
        // width/height Rational is built.
        for (CameraUseCase cameraUseCase : (LinkedHashSet<CameraUseCase>) supportedSurfaces) {
            if (cameraUseCase instanceof SurfaceSizeProvider) {
                Size size = ((SurfaceSizeProvider) cameraUseCase).getSize();
                if (size != null) {
                    new Rational(size.getWidth(), size.getHeight());
                }
            }
        }
    }

    @Override
    public final void setCallback(FocusMeteringCallback focusMeteringCallback) {
        // This must be set before reset can do anything but fail; passing null returns the
        // controller to that state.
        this.callback = focusMeteringCallback;
    }

    @Override
    public final void reset() {
        ResultCompleter completer = new ResultCompleter();
        FocusMeteringCallback focusMeteringCallback = this.callback;
        // With no callback, the new completer fails with OperationCanceledException and
        // pendingCompleter is left as it was.
        if (focusMeteringCallback == null) {
            completer.completeExceptionally(new androidx.camera.core.CameraControl.OperationCanceledException("Camera is not active."));
            return;
        }
        ResultCompleter previousCompleter = this.pendingCompleter;
        if (previousCompleter != null) {
            // Only one request stays pending: the earlier one is failed before the new one
            // replaces it.
            previousCompleter.completeExceptionally(new androidx.camera.core.CameraControl.OperationCanceledException("Cancelled by another cancelFocusAndMetering()"));
        }
        this.pendingCompleter = completer;
        // The state lock is only taken and released; the refresh runs outside it
        synchronized (this.lock.stateLock) {
        }
        this.lock.refresh();
        // The completer is handed to the callback's target only after the refresh has been
        // requested.
        ResultDispatcher.dispatch(focusMeteringCallback.getTarget(), completer);
    }
}
