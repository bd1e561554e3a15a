package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import com.cyvirel.app.core.model.DailyGoals;
import kotlin.Pair;

public abstract class CalorieGoalCalculator {
    public static FirelogCache cache;

    /**
     * When the camera reports no AE modes, the list falls back to just 0 (CONTROL_AE_MODE_OFF), so
     * callers never get null and only OFF counts as available.
     */
    public static final IntArrayView readAeModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    public static final IntArrayView readAfModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    public static final IntArrayView readAwbModes(CameraMetadataSource metadata) {
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        int[] iArr = (int[]) ((CameraMetadataReader) metadata).get(key);
        if (iArr == null) {
            iArr = new int[]{0};
        }
        return new IntArrayView(iArr);
    }

    public static final boolean supportsExternalFlash(CameraMetadataSource metadata) {
        // CONTROL_AE_MODE_ON_EXTERNAL_FLASH exists only from API 28. pickSupportedMode returns the
        // requested mode (5) only when the camera lists it, so 5 here means it is listed.
        return Build.VERSION.SDK_INT >= 28 && pickSupportedMode(metadata, CaptureRequest.CONTROL_AE_MODE_ON_EXTERNAL_FLASH) == 5;
    }

    /**
     * Returns the requested AE mode if listed, otherwise ON if listed, otherwise OFF.
     */
    public static final int pickSupportedMode(CameraMetadataSource metadata, int i) {
        if (readAeModes(metadata).contains(i)) {
            return i;
        }
        return readAeModes(metadata).contains(CaptureRequest.CONTROL_AE_MODE_ON) ? CaptureRequest.CONTROL_AE_MODE_ON : CaptureRequest.CONTROL_AE_MODE_OFF;
    }

    public static GoalResult computeGoals(NutritionProfile nutritionProfile) {
        return CalorieGoalComputation.computeGoals(nutritionProfile);
    }

    public static FirelogEvent getLogEvent(String str) {
        synchronized (CalorieGoalCalculator.class) {
            byte setFlags = (byte) ((byte) (0 | 1) | 2);
            if (setFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            FirelogEventKey firelogEventKey = new FirelogEventKey(1, str);
            FirelogEvent firelogEvent;
            synchronized (CalorieGoalCalculator.class) {
                // The cache is created on the first call. Both creation and lookup hold the class
                // lock.
                if (cache == null) {
                    cache = new FirelogCache((byte) 2);
                }
                firelogEvent = (FirelogEvent) cache.get(firelogEventKey);
            }
            return firelogEvent;
        }
    }

    public static boolean isUtf8Start(byte b) {
        // Signed bytes -128..-65 are UTF-8 continuation bytes (0x80–0xBF). Anything above them
        // starts a character.
        return b > -65;
    }
}
