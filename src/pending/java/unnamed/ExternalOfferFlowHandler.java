package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

public final class ExternalOfferFlowHandler implements CellLookup, RemoteCall, UpdateListener, ActivityResultCallback, ValueProvider {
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
   public void accept(Object client, Object completion) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 3: {
         Holder holder = (Holder)client;
         TokenCallback callback = (TokenCallback)completion;
         StubCallback stub = new StubCallback(callback, (byte)0);
         TransactorImpl service = (TransactorImpl)holder.getService();
         Payload payload = (Payload)target;
         Parcel parcel = service.obtainParcel();
         int marker = ParcelUtils.classTag;
         parcel.writeStrongBinder(stub);
         ParcelUtils.write(parcel, payload);
         service.transactOneWay(parcel, 1);
         return;
      }
      default: {
         TokenCallback callback = (TokenCallback)completion;
         TokenServiceProxy service = (TokenServiceProxy)((Holder2)client).getService();
         TokenStub stub = new TokenStub((ContextQueryClient)target, callback);
         Parcel parcel = service.createParcel();
         ParcelHelper.write(parcel, stub);
         service.transact(parcel, 27);
         return;
      }
      }
   }

   @Override
   public void onUpdate(Update update) {
      ((Sink)this.target).onUpdate(update);
   }

   @Override
   public Object get() {
      Factory factory = (Factory)this.target;
      ValueProviderWrapper wrapper = new ValueProviderWrapper((ValueProvider)factory.provider);
      return new WrappedProvider(wrapper);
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

      if (resultCode != -1) {
         if (extras == null) {
            extras = new Bundle();
         }

         BillingLogger.log("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
         extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
         extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
      }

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

   public ExternalOfferFlowHandler() {
      this.kind = 4;
      this.target = new DefaultTarget();
   }
}
