// Stand-in for R8's merged lambda class ResultSetter, tag 0: the toggle state a toggleable row's semantics report; its body is not known
package unnamed;

public final class ResultSetter implements ComposeFunction0 {
    public final int tag;

    public ResultSetter(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ResultSetter tag " + tag + " is not in the stand-in runtime");
    }
}
