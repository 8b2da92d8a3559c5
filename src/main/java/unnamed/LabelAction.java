package unnamed;

public final class LabelAction implements ComposeFunction0 {
    public final byte kind;
    public final ContentBlock target;

    public LabelAction(byte kind, ContentBlock target, boolean marker) {
        this.kind = kind;
        this.target = target;
    }

    public LabelAction(ContentBlock target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kk3 unit = kk3.a;
        ContentBlock contentBlock = this.target;
        switch (i) {
            case 0:
                contentBlock.h(Boolean.TRUE);
                break;
            case 1:
                contentBlock.h(Boolean.FALSE);
                break;
            case 2:
                contentBlock.h("\u0000no-label");
                break;
            case 3:
                contentBlock.h("");
                break;
            case 4:
                return new jg0(kg0.Closed, contentBlock);
            case 5:
                contentBlock.h("");
                break;
            case 6:
                contentBlock.h(null);
                break;
            case 7:
                contentBlock.h(null);
                break;
            default:
                return new p33(q33.Settled, contentBlock);
        }
        return unit;
    }
}
