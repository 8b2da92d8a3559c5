/*
 * Function reference of arity one that reads the float array from a wm1 and the current ab1 from
 * l.v. It calls C with the array only when that value is non-null and its Z() returns true, and it
 * always returns kk3.a.
 */
package unnamed;

public final class da extends FunctionReferenceBase implements xt0 {
  public final jg1 l;

  public da(jg1 node) {
    super(1, j61.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
    this.l = node;
  }

  @Override
  public final Object h(Object obj) {
    float[] matrix = ((wm1) obj).a;
    ab1 value = (ab1) l.v.getValue();
    if (value != null) {
      if (!value.Z()) {
        value = null;
      }
      if (value != null) {
        value.C(matrix);
      }
    }
    return kk3.a;
  }
}
