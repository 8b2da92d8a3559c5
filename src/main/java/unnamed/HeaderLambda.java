package unnamed;

/** R8's merged lambda class HeaderLambda: tag 13 is the RSS screen's navigation icon, a back button that runs onBack. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeFunction0 onBack;
    public final byte tag;

    public HeaderLambda(ComposeFunction0 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a30.e(onBack::invoke, null, true, null, null, new jw(1451, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            z01.a(k11.named("ArrowBack"), ym2.A(org.melrolor.full.R.string.navigate_back, (tu0) c), null, 0L, (tu0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), (tu0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
