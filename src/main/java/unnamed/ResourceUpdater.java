/*
 * Runs update3A with optional camera arguments chosen by a bitmask, and refuses to run once the
 * holder is closed.
 */
package unnamed;

import java.util.List;

public interface ResourceUpdater {
    // each set bit of the mask leaves the matching optional argument unset
    public static ResultItem update3A(ResourceHolder resourceHolder, AeMode aeMode, AfModeEntry afModeEntry, ExposureMode exposureMode, List list, List list2, List list3, int i) {
        // For example, mask 5 clears aeMode and exposureMode and keeps the rest.
        if ((i & 1) != 0) {
            aeMode = null;
        }
        if ((i & 2) != 0) {
            afModeEntry = null;
        }
        if ((i & 4) != 0) {
            exposureMode = null;
        }
        if ((i & 8) != 0) {
            list = null;
        }
        if ((i & 16) != 0) {
            list2 = null;
        }
        if ((i & 32) != 0) {
            list3 = null;
        }
        // After close, the call is reported through StateChecks.fail and null is returned, so
        // nothing reaches the controller.
        if (resourceHolder.closeGuard.isClosed()) {
            StateChecks.fail("Cannot call update3A on ", resourceHolder, " after close.");
            return null;
        }
        // The slot after exposureMode is always null here.
        return ResultFactory.build(resourceHolder.controller, aeMode, afModeEntry, exposureMode, null, list, list2, list3, 8);
    }
}
