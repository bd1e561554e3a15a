/*
 * Value object pairing an app id with AndroidAppInfo and reporting the device model, OS release, a
 * fixed session SDK version and the production log environment alongside them. Only appId and
 * androidAppInfo are stored. The other parts are read from Build and constants on each call, so
 * within one process equality and hashing turn on the two fields.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationInfo2 {
   public final String appId;

   public final AndroidAppInfo androidAppInfo;

   public ApplicationInfo2(String appId, AndroidAppInfo androidAppInfo) {
      super();
      this.appId = appId;
      this.androidAppInfo = androidAppInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ApplicationInfo2) {
            ApplicationInfo2 info = (ApplicationInfo2)other;
            if(Intrinsics.areEqual(this.appId, info.appId)) {
               String model = Build.MODEL;
               // Both sides read the same Build values, so these comparisons hold; the result
               // depends on appId and androidAppInfo.
               if(Intrinsics.areEqual(model, model)) {
                  String release = Build.VERSION.RELEASE;
                  if(Intrinsics.areEqual(release, release) && this.androidAppInfo.equals(info.androidAppInfo)) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds appId, Build.MODEL, the version constant, Build.VERSION.RELEASE, the log
      // environment and androidAppInfo in that order, multiplying by 31 between steps.
      int hash = this.appId.hashCode() * 31;
      // 48517567 is the hash code of the session SDK version "3.0.8"
      hash = Hashing.combineString(((Build.MODEL.hashCode() + hash) * 31 + 48517567) * 31, 31, Build.VERSION.RELEASE);
      return this.androidAppInfo.hashCode() + (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + hash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApplicationInfo(appId=");
      builder.append(this.appId);
      builder.append(", deviceModel=");
      builder.append(Build.MODEL);
      builder.append(", sessionSdkVersion=");
      builder.append("3.0.8");
      builder.append(", osVersion=");
      builder.append(Build.VERSION.RELEASE);
      builder.append(", logEnvironment=");
      builder.append(LogEnvironment.LOG_ENVIRONMENT_PROD);
      builder.append(", androidAppInfo=");
      builder.append(this.androidAppInfo);
      builder.append(')');
      return builder.toString();
   }
}
