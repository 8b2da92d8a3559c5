/*
 * Serial descriptor whose every query forwards to a TypeDescriptor produced by the supplied body,
 * which is created on first access and then reused. Construction runs nothing, so the body may
 * refer to descriptors that are not yet built.
 */
package unnamed;

import java.util.List;

public final class LazyDescriptor implements TypeDescriptor {
   public final LazyValue lazyDelegate;

   public LazyDescriptor(ComposeFunction0 body) {
      // Requests Kotlin's SYNCHRONIZED lazy mode, so concurrent first calls share one result.
      this.lazyDelegate = LazyHelpers.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, body);
   }

   @Override
   public final int getElementIndex(String name) {
      return this.getDelegate().getElementIndex(name);
   }

   @Override
   public final String getSerialName() {
      return this.getDelegate().getSerialName();
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.getDelegate().getKind();
   }

   @Override
   public final int getElementsCount() {
      return this.getDelegate().getElementsCount();
   }

   @Override
   public final String getElementName(int index) {
      return this.getDelegate().getElementName(index);
   }

   public final TypeDescriptor getDelegate() {
      // Each call goes through getValue; the first one runs the body and later ones return the
      // stored descriptor, cast to TypeDescriptor.
      return (TypeDescriptor)this.lazyDelegate.getValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.getDelegate().getElementAnnotations(index);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
      return this.getDelegate().getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.getDelegate().isElementOptional(index);
   }
}
