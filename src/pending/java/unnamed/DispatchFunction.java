/*
 * Builds protobuf-lite request messages from a receiver holder, chosen by kind. Kind 0 packs the
 * holder's canonical class name, index and a text into a StringMessage. Kind 1 packs the class
 * name, index and a Bundle's marshalled bytes into a BundleMessage. Each branch then sets its
 * message on the request builder passed as receiver and returns Unit.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

/**
 * One callback type serving several behaviours, picked by kind; target, arg and receiver are cast
 * per kind, so a mismatched kind throws ClassCastException.
 */
// Kinds 0 and 1 of the first commit's merged function, whose names are in no file; kinds 2, 3 and its default kind are
// in src/main/java/unnamed/DispatchFunction.java.
public final class DispatchFunction implements Callback2 {
   public final byte kind;
   public final Object target;
   public final int index;
   public final Object arg;

   public DispatchFunction(LayoutTarget layoutTarget, Placeable placeable, int index) {
      this.kind = 4;
      this.target = layoutTarget;
      this.arg = placeable;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            WidgetReceiverHolder holder = (WidgetReceiverHolder)this.target;
            String text = (String)this.arg;
            MessageBuilder request = (RequestBuilder)receiver;
            MessageBuilder builder = StringMessage.newBuilder();
            // The class name comes from the holder's runtime class, so different subclasses send
            // different names.
            String canonicalName = holder.getClass().getCanonicalName();
            // copyOnWrite is called before each setter, so the builder's instance can change
            // without touching a message already built from it.
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setClassName(canonicalName);
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setIndex(this.index);
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setText(text);
            StringMessage requestProto = (StringMessage)builder.build();
            // The message is put on the request only after build, so the request holds the
            // finished message.
            request.copyOnWrite();
            ((Request)request.instance).setStringMessage(requestProto);
            return Unit.INSTANCE;
         }
         case 1: {
            WidgetReceiverHolder holder = (WidgetReceiverHolder)this.target;
            Bundle bundle = (Bundle)this.arg;
            MessageBuilder request = (RequestBuilder)receiver;
            MessageBuilder builder = BundleMessage.newBuilder();
            String canonicalName = holder.getClass().getCanonicalName();
            builder.copyOnWrite();
            ((BundleMessage)builder.instance).setClassName(canonicalName);
            builder.copyOnWrite();
            ((BundleMessage)builder.instance).setIndex(this.index);
            // The Bundle is flattened through a Parcel with flags 0, and the parcel is recycled
            // once its bytes are taken out; the bytes are then copied into a ByteChunk.
            Parcel parcel = Parcel.obtain();
            bundle.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            ByteArrayChunk bytesValue = ByteChunk.copyOf(bytes, 0, bytes.length);
            builder.copyOnWrite();
            ((BundleMessage)builder.instance).setData(bytesValue);
            BundleMessage requestProto = (BundleMessage)builder.build();
            request.copyOnWrite();
            ((Request)request.instance).setBundleMessage(requestProto);
            return Unit.INSTANCE;
         }
      }
   }

   public DispatchFunction(byte kind, int index, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.arg = arg;
   }
}
