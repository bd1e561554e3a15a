/*
 * Answers dynamic-range questions from a camera2 DynamicRangeProfiles object. Profile ids reported
 * by the platform are turned into DynamicRange values through the PROFILE_TO_RANGE table.
 * getSupportedProfilesFor first maps the requested range back to a profile id, then asks which
 * profiles may share a capture request with it.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeQuerier implements DynamicRangeSource {
   public final DynamicRangeProfiles profiles;

   public DynamicRangeQuerier(DynamicRangeProfiles profiles) {
      this.profiles = profiles;
   }

   /**
    * Ids missing from the table are dropped, with a warning only when level 5 logging is enabled.
    * The LinkedHashSet keeps the input's iteration order and collapses ids that map to the same
    * range. An empty input returns the shared empty set without allocating.
    */
   public static Set toDynamicRanges(Set profileIds) {
      if (profileIds.isEmpty()) {
         return EmptySetHolder.INSTANCE;
      }

      Set ranges = new LinkedHashSet<>();

      for(Number number : (Set<Number>)profileIds) {
         long profile = number.longValue();
         DynamicRange range = (DynamicRange)DynamicRangeConversions.PROFILE_TO_RANGE.get(profile);
         if (range == null && LogLevels.isLoggable(5, "")) {
            Log.w("", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
         }

         if (range != null) {
            ranges.add(range);
         }
      }

      Set result = Collections.unmodifiableSet(ranges);
      result.getClass();
      return result;
   }

   @Override
   public final Set getSupportedProfilesFor(DynamicRange range) {
      range.getClass();
      LinkedHashMap conversions = DynamicRangeConversions.PROFILE_TO_RANGE;
      Long profile = DynamicRangeConversions.toProfile(range, this.profiles);
      if (profile != null) {
         Set<Long> constraints = this.profiles.getProfileCaptureRequestConstraints(profile);
         constraints.getClass();
         return toDynamicRanges(constraints);
      }

      // Reached only when toProfile yields null, meaning the range has no matching profile id in
      // this camera's profiles.
      Checks.failWith(range, "DynamicRange is not supported: ");
      return null;
   }

   @Override
   public final DynamicRangeProfiles getProfiles() {
      return this.profiles;
   }

   @Override
   public final Set getSupportedDynamicRanges() {
      Set<Long> supportedProfiles = this.profiles.getSupportedProfiles();
      supportedProfiles.getClass();
      return toDynamicRanges(supportedProfiles);
   }
}
