/*
 * One-shot detach hook: on the first detach it unregisters itself from the stored view and then
 * calls detachCallback.onDetach. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class SelfRemovingAttachListener implements View.OnAttachStateChangeListener {
   public final DetachCallback detachCallback;
   public final View view;

   public SelfRemovingAttachListener(View view, DetachCallback detachCallback) {
      this.view = view;
      this.detachCallback = detachCallback;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      // Removal uses the stored view, not the view passed in.
      this.view.removeOnAttachStateChangeListener(this);
      this.detachCallback.onDetach();
   }
}
