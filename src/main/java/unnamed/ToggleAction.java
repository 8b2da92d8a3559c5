/*
 * When invoked, passes a boolean to the captured callback: kinds 0, 1 and 2 pass the negation of
 * enabled, so true becomes false, while any other kind passes enabled unchanged.
 */
package unnamed;

import kotlin.Unit;

import org.melrolor.widget.WidgetConfigureActivity;

public final class ToggleAction implements ComposeFunction0 {

   public final byte kind;
   public final ContentBlock state;
   /**
    * Fixed at construction, so repeated invocations of one instance always pass the same value.
    */
   public final boolean enabled;

   public ToggleAction(byte kind, ContentBlock state, boolean enabled) {
      this.kind = kind;
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      ContentBlock state = this.state;
      switch (kind) {
         case 0:
            state.invoke(!enabled);
            return unit;
         case 1:
            state.invoke(!enabled);
            return unit;
         case 2:
            state.invoke(!enabled);
            return unit;
         default:
            int flag = WidgetConfigureActivity.INIT_FLAG;
            state.invoke(enabled);
            return unit;
      }
   }
}
