package unnamed;

import java.util.ArrayList;

public final class ListRenderer implements ContentBlock {
   public final byte kind;
   public final ArrayList items;

   public ListRenderer(ArrayList list, byte b) {
		this.kind = b;
		this.items = list;
   }

   @Override
   public final Object invoke(Object input) {
	   switch (kind) {
		   case 0 : {
			   PlacingScope scope = (PlacingScope)input;
			   // An empty list skips the loop, since last is -1.
			   int last = items.size() - 1;
			   if(last >= 0) {
				   int index = 0;

				   // places every item at the origin
				   while(true) {
					   PlacingScope.placeItem(scope, (PlaceableItem)items.get(index), 0, 0);
					   if(index == last) {
						   break;
					   }

					   index++;
				   }
			   }

			   return UnitValue.instance;
		   }
		   case 1:
			   // Kinds 1 and 2 only look up the item by index. An out-of-range index throws, and
			   // the result is always null.
			   items.get(((Number)input).intValue());
			   return null;
		   default:
			   items.get(((Number)input).intValue());
			   return null;
	   }
   }

   /** Compose foundation's LazyColumn(state, contentPadding, content) under this name: a "list" node with the content composed in it (every item; the stand-in runtime does not scroll). */
   @SuppressWarnings("unchecked")
   public static void renderList(ListState state, ListConfig config, Object content, tu0 composer, int changed) {
      UiNodes.emit(composer, 1581, "list", EmptyModifier.INSTANCE, node -> kotlin.Unit.INSTANCE, c -> {
         ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
         return kotlin.Unit.INSTANCE;
      });
   }
}
