/*
 * Serves two uses chosen by constructor. The float constructor builds one CellImpl per source
 * value, and get(index) reads that array. The other constructors store an arbitrary target, whose
 * type must match the method later called on it. onActivityResult casts target to the
 * ProxyBillingActivityV2 that launched an external offer flow. It forwards the billing response
 * code and extras to that activity's result receiver, then finishes the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

import unnamed.billing.ProxyBillingActivityV2;

// The first commit's merged class, split by case: animation-core's spring animations of a vector (kind 0: Animations,
// one FloatSpringSpec per dimension) and billing's external-offer flow result (ProxyBillingActivityV2's launcher
// callback) are here; its remote calls, update listener and provider factory wait in
// src/pending/java/unnamed/ExternalOfferFlowHandler.java (the same path).
public final class ExternalOfferFlowHandler implements CellLookup, ActivityResultCallback {
   public final byte kind;
   public final Object target;

   public ExternalOfferFlowHandler(float first, float second, CellSource source) {
      this.kind = 0;
      int size = source.size();
      CellImpl[] cells = new CellImpl[size];

      for(int i = 0; i < size; ++i) {
         cells[i] = new CellImpl(first, second, source.valueAt(i));
      }

      this.target = cells;
   }

   @Override
   public void onActivityResult(Object value) {
      ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.target;
      ActivityResult result = (ActivityResult)value;
      Intent intent = result.intent;
      int resultCode = result.resultCode;
      Bundle extras;
      if (intent == null) {
         extras = null;
      } else {
         extras = intent.getExtras();
      }

      // Any result code other than RESULT_OK (-1) is logged and tagged in the extras with error
      // reason 134. A fresh Bundle is created when the intent carried no extras.
      if (resultCode != -1) {
         if (extras == null) {
            extras = new Bundle();
         }

         BillingLogger.log("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
         extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
         extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
      }

      // The response code is parsed from the intent, independently of resultCode. A missing
      // receiver is only logged, and the activity finishes whether or not a receiver was present.
      int responseCode = BillingLogger.parseResponse(intent, "ProxyBillingActivityV2").responseCode;
      ResultReceiver receiver = activity.G0;
      if (receiver != null) {
         receiver.send(responseCode, extras);
      } else {
         BillingLogger.log("ProxyBillingActivityV2", "External offer flow result receiver is null");
      }

      if (responseCode != 0) {
         BillingLogger.log("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
      }

      activity.finish();
   }

   @Override
   public Cell get(int index) {
      return ((CellImpl[])this.target)[index];
   }

   public ExternalOfferFlowHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public ExternalOfferFlowHandler(Object outer, Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
