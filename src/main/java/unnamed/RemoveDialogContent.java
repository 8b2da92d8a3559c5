/*
 * Renders the body of a remove confirmation: a column with a message naming the item, an 8.0F
 * spacer, and a row holding a checkbox bound to dataState beside a label read from a second string
 * resource. Both kinds emit the same layout; they differ in when the checkbox writer is rebuilt
 * and in the flags passed to the checkbox. The composer arrives as input and its changed bits as
 * extra, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

public final class RemoveDialogContent implements TwoArgFunction {

   /**
    * Chooses the branch: 0 rebuilds the writer whenever dataState changes, any other value creates
    * it only once.
    */
   public final byte kind;
   public final TorrentInfo item;
   /**
    * Holds the checkbox's value; the checkbox reads it on each composition and writes through a
    * remembered StateWriter.
    */
   public final SettingState dataState;


   public RemoveDialogContent(TorrentInfo item, SettingState dataState, byte kind) {
      this.kind = kind;
      this.item = item;
      this.dataState = dataState;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = Empties.EMPTY;
      NodeFactory factory = Keys.nodeFactory;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      SettingState dataState = this.dataState;
      TorrentInfo item = this.item;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer)input;
               int changed = (Integer)extra;
               // Same skip test as the other composable branches: bit 0 is forwarded, and the
               // second argument is false only when the low two bits of changed equal 2.
               if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Outer column: its measure policy, locals, key hash and modifier are captured
                  // before the node is opened, then written into it.
                  MeasurePolicy policy = Columns.columnMeasurePolicy(Components.arrangementTop, DisplayBounds.topVertical, composer, 0);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                  Tracker.instance.getClass();
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  // The four update keys are kept in locals so the nested row below can set the
                  // same properties on its own node.
                  UpdaterKey policyKey = DisplayBounds.keyMeasurePolicy;
                  Updater.set(policyKey, composer, policy);
                  UpdaterKey localsKey = DisplayBounds.keyDensity;
                  Updater.set(localsKey, composer, locals);
                  Integer hashValue = hash;
                  UpdaterKey hashKey = DisplayBounds.keyHash;
                  Updater.set(hashKey, composer, hashValue);
                  Updater.end(composer);
                  UpdaterKey modifierKey = DisplayBounds.keyModifier;
                  Updater.set(modifierKey, composer, materialized);
                  // The message is a formatted string resource with the item's name as its only
                  // argument.
                  Texts.text(DataUtils.stringResourceWithArgs(R.string.details_remove_message, new Object[]{item.name}, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  LayoutUtils.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                  VerticalAlignment alignment = DisplayBounds.centerHorizontal;
                  // The row is a second node nested inside the column, built with the same
                  // create-or-reuse step.
                  RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Components.arrangementStart, alignment, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(policyKey, composer, rowPolicy);
                  Updater.set(localsKey, composer, rowLocals);
                  // The row's hash goes through ComposerHelpers.updateHash instead of the plain
                  // set used for the column's hash.
                  ComposerHelpers.updateHash(rowHash, composer, hashKey, composer);
                  Updater.set(modifierKey, composer, rowModifier);
                  // The checkbox value is unboxed from dataState, so the state must hold a
                  // non-null Boolean.
                  boolean checked = (Boolean)dataState.getValue();
                  // Rebuilding the writer whenever composer.changed(dataState) is true keeps the
                  // checkbox writing to the state object passed now rather than one captured
                  // earlier.
                  boolean stateChanged = composer.changed(dataState);
                  Object writer = composer.rememberedValue();
                  if(stateChanged || writer == empty) {
                     writer = new StateWriter(dataState, (byte)22);
                     composer.updateRememberedValue(writer);
                  }

                  // The checkbox comes before its label text in the row.
                  Components.checkbox(checked, (ContentBlock)writer, null, false, null, composer, 0);
                  Texts.text(DataUtils.stringResource(R.string.details_remove_also_data, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                  // The first end closes the row and the second closes the column, matching the
                  // two startReusableNode calls.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // In the skip path dataState is not read and nothing is emitted again.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         // Same layout as case 0, except the writer is created only while its slot is empty and
         // the checkbox gets flags 48.
         default:
            {
               Composer composer = (Composer)input;
               int changed = (Integer)extra;
               if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  MeasurePolicy policy = Columns.columnMeasurePolicy(Components.arrangementTop, DisplayBounds.topVertical, composer, 0);
                  int hash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocalMap();
                  ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                  Tracker.instance.getClass();
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  UpdaterKey policyKey = DisplayBounds.keyMeasurePolicy;
                  Updater.set(policyKey, composer, policy);
                  UpdaterKey localsKey = DisplayBounds.keyDensity;
                  Updater.set(localsKey, composer, locals);
                  Integer hashValue = hash;
                  UpdaterKey hashKey = DisplayBounds.keyHash;
                  Updater.set(hashKey, composer, hashValue);
                  Updater.end(composer);
                  UpdaterKey modifierKey = DisplayBounds.keyModifier;
                  Updater.set(modifierKey, composer, materialized);
                  Texts.text(DataUtils.stringResourceWithArgs(R.string.details_remove_message, new Object[]{item.name}, composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  LayoutUtils.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                  VerticalAlignment alignment = DisplayBounds.centerHorizontal;
                  RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Components.arrangementStart, alignment, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  ChainableModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(policyKey, composer, rowPolicy);
                  Updater.set(localsKey, composer, rowLocals);
                  ComposerHelpers.updateHash(rowHash, composer, hashKey, composer);
                  Updater.set(modifierKey, composer, rowModifier);
                  boolean checked = (Boolean)dataState.getValue();
                  // With no changed check here, the first writer stays bound to the dataState it
                  // captured for as long as the slot is kept.
                  Object writer = composer.rememberedValue();
                  if(writer == empty) {
                     writer = new StateWriter(dataState, (byte)26);
                     composer.updateRememberedValue(writer);
                  }

                  Components.checkbox(checked, (ContentBlock)writer, null, false, null, composer, 48);
                  Texts.text(DataUtils.stringResource(R.string.details_remove_also_data, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
