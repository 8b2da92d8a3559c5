/*
 * Renders one of two layouts from a composer and an int of flags. The choice comes from hasContent
 * and the activeProfile of the TorrentsUiState held in state. In the first layout, three lambdas
 * over the stored fields are wrapped by j61.e0 and passed to jf.b. In the second, five callbacks
 * are read from composer slots, rebuilt when their inputs change, and passed with the state to
 * j61.p. Each branch calls X with its own key first and p(false) last.
 */
package unnamed;

public final class ConditionalContent implements bu0 {
  public final mt0 footer;
  public final boolean hasContent;
  public final boolean isExpanded;
  public final z20 zOrder;
  public final jg0 layoutSpec;
  public final mt0 header;
  public final ListViewModel scope;
  public final bs1 state;
  public final boolean isEnabled;
  public final mt0 trailing;

  /**
   * Parameters are stored crosswise: footer goes to the header field, trailing to the footer field
   * and header to the trailing field, so callers must pass them by position in this order.
   */
  public ConditionalContent(boolean hasContent, boolean isExpanded, z20 zOrder, jg0
   modifierBuilder, mt0 footer, ListViewModel scope, mt0 trailing, bs1 state,
  boolean isEnabled, mt0 header) {
    this.hasContent = hasContent;
    this.isExpanded = isExpanded;
    this.zOrder = zOrder;
    this.layoutSpec = modifierBuilder;
    this.header = footer;
    this.scope = scope;
    this.footer = trailing;
    this.state = state;
    this.isEnabled = isEnabled;
    this.trailing = header;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    tu0 composer = (tu0) obj;
    int intValue = (Integer) obj2;
    // The body runs only when N returns true. N gets bit 0 of the flags and whether the low two
    // bits differ from 2, so flags 3 give (1, true) and flags 2 give (0, false); otherwise Q is
    // called.
    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
      boolean hasContent = this.hasContent;
      boolean isExpanded = this.isExpanded;
      z20 zOrder = this.zOrder;
      jg0 layoutSpec = this.layoutSpec;
      mt0 header = this.header;
      ListViewModel scope = this.scope;
      mt0 footer = this.footer;
      bs1 state = this.state;
      // A true hasContent is not enough on its own: a null activeProfile also sends control to the
      // first branch.
      if (!hasContent || ((TorrentsUiState) state.getValue()).activeProfile == null) {
        composer.X(-1898294407);
        jf.b(j61.e0(-1947165831, new ContentLambda(footer, state, scope), composer), null,
            j61.e0(-1536416645, new ComposeLambda(zOrder, layoutSpec, (byte) 18), composer),
            j61.e0(-1852008284, new ActionsContent(isExpanded, header, this.isEnabled, this.trailing, (byte) 0), composer),
            0.0f, null, null, composer, 3462, 242);
        composer.p(false);
      } else {
        composer.X(-1898983227);
        TorrentsUiState uiState = (TorrentsUiState) state.getValue();
        // All five callbacks follow one pattern: the object read by K is replaced by a new one
        // passed to i0 when a check on one of its inputs returns true or K returned fy.a, and is
        // reused otherwise.
        boolean changed = composer.h(zOrder);
        // The non-short-circuit | makes f(layoutSpec) run even when h(zOrder) already returned
        // true.
        boolean changed2 = changed | composer.f(layoutSpec);
        Object next = composer.K();
        u9 empty = fy.a;
        if (changed2 || next == empty) {
          next = new ScopedLaunchAction(zOrder, layoutSpec, (byte) 1);
          composer.i0(next);
        }
        mt0 actionIcon = (mt0) next;
        boolean changed3 = composer.h(scope);
        Object nextSlot = composer.K();
        if (changed3 || nextSlot == empty) {
          nextSlot = new ModelAction(scope, (byte) 5);
          composer.i0(nextSlot);
        }
        mt0 trailingSlot = (mt0) nextSlot;
        boolean changed4 = composer.h(scope) | composer.f(footer);
        Object next2 = composer.K();
        if (changed4 || next2 == empty) {
          next2 = new ModelCallbackAction(scope, footer, (byte) 1);
          composer.i0(next2);
        }
        xt0 onCheckedChange = (xt0) next2;
        boolean changed5 = composer.h(scope);
        Object next3 = composer.K();
        if (changed5 || next3 == empty) {
          next3 = new ModelInputAction(scope, (byte) 4);
          composer.i0(next3);
        }
        xt0 onDismissRequest = (xt0) next3;
        boolean changed6 = composer.h(scope);
        Object nextContent = composer.K();
        if (changed6 || nextContent == empty) {
          nextContent = new ModelAction(scope, (byte) 6);
          composer.i0(nextContent);
        }
        mt0 content2 = (mt0) nextContent;
        int changed7 = TorrentsUiState.DEFAULT_FLAGS;
        j61.p(uiState, isExpanded, actionIcon, header, trailingSlot, onCheckedChange, footer, onDismissRequest, content2, composer, 0);
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    return kk3.a;
  }
}
