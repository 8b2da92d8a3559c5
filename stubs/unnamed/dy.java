// Stand-in for R8's name of a Compose layout that shows content with an animatable (a; which layout is not known from its one caller, ContentLambda); the stand-in runtime does not animate, so composing it throws UnsupportedOperationException.
package unnamed;

public class dy {
    public void a(b8 animatable, jw content, tu0 composer, int changed) {
        throw new UnsupportedOperationException("dy.a is not in the stand-in runtime");
    }
}
