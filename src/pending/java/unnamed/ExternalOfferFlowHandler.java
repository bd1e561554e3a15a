/*
 * Acts as a remote call, an update listener or a value provider, depending on the stored kind and
 * target. In accept, a parcel from the client's service is filled with a callback stub and the
 * target, then sent. onUpdate passes each update to the target as a Sink. get builds a wrapped
 * provider around the target's provider. The no-argument constructor uses kind 4, so accept takes
 * its default branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

// The cases of the first commit's merged class that wait; the others are in
// src/main/java/unnamed/ExternalOfferFlowHandler.java.
public final class ExternalOfferFlowHandler implements CellLookup, RemoteCall, UpdateListener, ActivityResultCallback, ValueProvider {
   /**
    * Only kind 3 has its own branch in accept, and every other value goes to the default branch.
    */
   public final byte kind;
   public final Object target;

   @Override
   public void accept(Object client, Object completion) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      // The stub is written before the payload, and a Parcel is read back in write order, so the
      // receiver must read the binder first. The parcel is passed to transactOneWay with code 1.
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
      // The target and callback are joined into one TokenStub and sent with code 27. The client
      // must be a Holder2 here, or the cast throws ClassCastException.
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

   /**
    * Each call builds a new wrapper and a new provider, and nothing is cached between calls.
    */
   @Override
   public Object get() {
      Factory factory = (Factory)this.target;
      ValueProviderWrapper wrapper = new ValueProviderWrapper((ValueProvider)factory.provider);
      return new WrappedProvider(wrapper);
   }

   /**
    * 4 has no case in accept, so it falls through to the default branch there.
    */
   public ExternalOfferFlowHandler() {
      this.kind = 4;
      this.target = new DefaultTarget();
   }
}
