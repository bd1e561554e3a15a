/*
 * Wraps an element descriptor and names the array form by appending "Array" to the element's
 * serial name, which b returns.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends DescriptorBase {
   public final String serialName;

   public ArrayDescriptor(SerialDescriptor descriptor) {
      super(descriptor);
      descriptor.getClass();
      this.serialName = descriptor.getSerialName() + "Array";
   }

   @Override
   public final String b() {
      return this.serialName;
   }
}
