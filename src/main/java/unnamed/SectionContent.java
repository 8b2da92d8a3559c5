/*
 * Wraps captured composable content in one of two containers, chosen by kind: case 0 places it in
 * a box node whose modifier applies a fill and an alignment, and any other kind supplies a body
 * text style to it. Both branches skip their work when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements TwoArgFunction {

   /**
    * 0 selects the box wrapper; any other value selects the text style wrapper.
    */
   public final byte kind;
   public final ComposableLambda content;


   public SectionContent(ComposableLambda content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda content = this.content;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer)input;
               int changed = ((Number)extra).intValue();
               if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The modifier chain starts from the empty modifier and adds the fill and then
                  // the alignment, in that order.
                  ChainableModifier filled = ComposeHelpers.fillWith(EmptyModifier.INSTANCE, ModifierDefaults.FILL);
                  HorizontalAlignment alignment = DisplayBounds.topVertical;
                  ChainableModifier aligned = filled.then(new AlignedModifier(alignment));
                  // The box policy is built from the top-start alignment constant.
                  MeasurePolicy policy = Boxes.boxMeasurePolicy(DisplayBounds.topStartAlignment, false);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                  Tracker.instance.getClass();
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(Keys.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(DisplayBounds.keyMeasurePolicy, composer, policy);
                  Updater.set(DisplayBounds.keyDensity, composer, locals);
                  UpdaterKey hashKey = DisplayBounds.keyHash;
                  // The hash is only written when inserting or when it changed
                  if(composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), hash)) {
                     ComposerHelpers.applyHash(hash, composer, hash, hashKey);
                  }

                  Updater.set(DisplayBounds.keyModifier, composer, materialized);
                  // The content runs inside the box node only after all node properties are set,
                  // and it is passed changed bits 0.
                  content.invoke(composer, 0);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               Composer composer = (Composer)input;
               int changed = ((Number)extra).intValue();
               if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The body typography is resolved for this composer, copied with one mask
                  // constant and provided to the content for its text.
                  Texts.provideTextStyle(TextStyles.copy(Typography.resolve(DefaultStyles.body, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
