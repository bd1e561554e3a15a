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
// Kinds 0-2 of the first commit's merged function, whose names are in no file; kind 3 and its default kind are in
// src/main/java/unnamed/DispatchFunction.java.
public final class DispatchFunction implements Callback2 {
   public final byte kind;
   public final Object target;
   public final int index;
   public final Object arg;

   /**
    * This constructor always selects the default branch (kind 4), which places the placeable under
    * a text-field scroller.
    */
   public DispatchFunction(LayoutTarget layoutTarget, Placeable placeable, int index) {
      this.kind = 4;
      this.target = layoutTarget;
      this.arg = placeable;
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         // Kind 0 wraps the string arg in a StringMessage tagged with the holder's class name and
         // index, then stores it on the request.
         case 0: {
            WidgetReceiverHolder holder = (WidgetReceiverHolder)this.target;
            String text = (String)this.arg;
            MessageBuilder request = (RequestBuilder)receiver;
            MessageBuilder builder = StringMessage.newBuilder();
            String canonicalName = holder.getClass().getCanonicalName();
            // Each setter on builder.instance is preceded by copyOnWrite so the builder never
            // mutates a shared instance.
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setClassName(canonicalName);
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setIndex(this.index);
            builder.copyOnWrite();
            ((StringMessage)builder.instance).setText(text);
            StringMessage requestProto = (StringMessage)builder.build();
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
            // The bundle goes through a Parcel to raw bytes; the parcel is recycled before the
            // bytes are copied into a chunk.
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
         // Kind 2 drops tracked instances whose recorded token differs from index, but only while
         // the owner still holds this token and the same map.
         case 2: {
            Owner owner = (Owner)this.target;
            KeyIntMap instances = (KeyIntMap)this.arg;
            Observer observer = (Observer)receiver;
            if (owner.currentToken == this.index && Objects2.areEqual(instances, owner.trackedInstances) && observer instanceof Listener) {
               long[] metadata = instances.metadata;
               // Metadata holds one long per group of eight slots plus a trailing entry, so an
               // array of length under 2 means there is nothing to scan.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // skip groups in which no slot holds an entry
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last and 7 for the last group.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 marks a slot that holds an entry.
                           if ((0xFFL & slots) < 128L) {
                              int position = (group << 3) + slot;
                              Object key = instances.keys[position];
                              boolean stale;
                              if (instances.values[position] != this.index) {
                                 stale = true;
                              } else {
                                 stale = false;
                              }

                              if (stale) {
                                 Listener listener = (Listener)observer;
                                 ScopeMultiMap observations = listener.observations;
                                 MultiMapUtils.removeValue(observations, key, owner);
                                 if (key instanceof DerivedValue) {
                                    DerivedValue derived = (DerivedValue)key;
                                    // Derived-value bookkeeping is dropped only when no other
                                    // scope still observes the derived value.
                                    if (!observations.contains(derived)) {
                                       MultiMapUtils.removeValueFromAll(listener.derivedObservations, derived);
                                    }

                                    ScopeMultiMap dependencies = owner.derivedValues;
                                    if (dependencies != null) {
                                       dependencies.remove(key);
                                    }
                                 }
                              }

                              if (stale) {
                                 instances.removeValueAt(position);
                              }
                           }

                           slots >>= 8;
                        }

                        // A short final group ends the scan early.
                        if (slotCount != 8) {
                           return Unit.INSTANCE;
                        }
                     }

                     if (group == lastGroup) {
                        return Unit.INSTANCE;
                     }

                     group++;
                  }
               }
            }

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
