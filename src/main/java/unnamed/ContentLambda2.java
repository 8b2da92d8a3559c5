/*
 * Captures text, modifier, style and packed flags, then replays them into SharedUtils.drawText
 * with the host passed to invoke; flags and bits are narrowed to short and byte.
 */
package unnamed;

public final class ContentLambda2 implements ComposeFunction2 {
   public final String text;
   public final ChainableModifier modifier;
   public final aa3 style;
   public final short flags;
   public final byte bits;

   public ContentLambda2(String text, ChainableModifier modifier, aa3 style, int flags, int bits) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.flags = (short)flags;
      this.bits = (byte)bits;
   }

   @Override
   public final Object invoke(Object host, Object changed) {
      // Bit 0 is forced on before updateChanged; the changed argument is not used.
      int updated = ChangedFlags.updateChanged(this.flags | 1);
      SharedUtils.drawText(this.text, this.modifier, this.style, (ComposeHost)host, updated, this.bits);
      return UnitValue.instance;
   }
}
