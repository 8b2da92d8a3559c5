/*
 * Opens the donation link when invoked by starting an ACTION_VIEW activity on the stored context
 * for the parsed firstText. If no app can handle it, ActivityNotFoundException is caught and a
 * coroutine is launched on the owner's scope to show secondText, because showSnackbar takes a
 * Continuation and so cannot be called inline here.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The settings screen's donate row click (tag 1): opens the donation page (firstText); where no app can open it, the screen's message host shows secondText. */
public final class DonateClickHandler implements ComposeFunction0 {
    public final String secondText;
    public final android.content.Context context;
    public final ScopeOwner scope;
    public final ActionHandler handler;
    public final String firstText;
    public final byte tag;

    public DonateClickHandler(String secondText, android.content.Context context, ScopeOwner scope, ActionHandler handler, String firstText, byte tag) {
        this.secondText = secondText;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
        this.firstText = firstText;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        try {
            // Uri.parse does not validate the string, so an address no app can resolve fails at
            // startActivity, in the catch below.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(firstText)));
        } catch (ActivityNotFoundException e) {
            // The coroutine's continuation k is passed straight to showSnackbar, which suspends
            // until the message is handled.
            Coroutines.launch(scope.getScope(), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> handler.showSnackbar(secondText, (kotlin.coroutines.Continuation) k), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
