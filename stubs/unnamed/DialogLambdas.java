// Stand-in for the static composable contents of the set-location dialog's buttons (R8's ComposableSingletons) under an invented name: cancelLabel the "Cancel" text, confirmLabel the dialog's action ("Set location") as text.
package unnamed;

import org.melrolor.full.R;

public final class DialogLambdas {
    public static final ComposableLambda cancelLabel = new ComposableLambda(-1470001, false, new Label(R.string.details_cancel));
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1470002, false, new Label(R.string.details_set_location));

    private DialogLambdas() {
    }

    /** A content block showing one string resource as text, called with or without a scope. */
    private static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            tu0 c = (tu0) composer;
            UiNodes.text(c, StringResources.get(id, c), EmptyModifier.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
