// Stand-in for R8's merged lambda class InitialValueFactory, tags 28 and 29: two no-argument lambdas WidgetUtilKt keeps as statics (keyHolderA, keyHolderB); what they make is not in the first commit, so invoking one throws UnsupportedOperationException
package unnamed;

public final class InitialValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;

    public InitialValueFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InitialValueFactory tag " + tag + ": its body is not in the first commit");
    }
}
