/*
 * Holds the arguments of one settings action row and, when invoked with a composer as input, draws
 * that row through SettingsUi.actionRow.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent extends TypeConverterBase implements Block2 {

   public final Boolean selected;
   public final ChainableModifier modifier;
   public final ActionColors colors;
   public final String title;
   public final ComposableContent viewState;


   public ActionContent(Boolean selected, ChainableModifier modifier, ActionColors colors, String title, ComposableContent viewState, int flags) {
      super(2);
      this.selected = selected;
      this.modifier = modifier;
      this.colors = colors;
      this.title = title;
      this.viewState = viewState;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      Composer composer = (Composer)input;
      ((Number)extra).intValue();
      // The row's changed flags always come from the same constant, whatever extra carries; extra
      // is only unboxed.
      int flags = ChangedFlags.update(24577);
      SettingsUi.actionRow(this.selected, this.modifier, this.colors, this.title, this.viewState, composer, flags);
      return Unit.INSTANCE;
   }
}
