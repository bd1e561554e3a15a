package unnamed;

import java.util.List;

// Stand-in: the default-argument entry of camera-pipe's Controller3A.update3A (camera-camera2-pipe, not served) that
// the first-commit ResourceUpdater calls: each set bit of the mask leaves that argument unset, then the controller
// runs update3A.
public final class ResultFactory {
    private ResultFactory() {
    }

    public static ResultItem build(Controller3A controller, AeMode aeMode, AfModeEntry afMode, ExposureMode awbMode,
            Object flashMode, List aeRegions, List afRegions, List awbRegions, int mask) {
        if ((mask & 1) != 0) aeMode = null;
        if ((mask & 2) != 0) afMode = null;
        if ((mask & 4) != 0) awbMode = null;
        if ((mask & 8) != 0) flashMode = null;
        if ((mask & 16) != 0) aeRegions = null;
        if ((mask & 32) != 0) afRegions = null;
        if ((mask & 64) != 0) awbRegions = null;
        return (ResultItem) controller.update3A(aeMode, afMode, awbMode, flashMode, aeRegions, afRegions, awbRegions);
    }
}
