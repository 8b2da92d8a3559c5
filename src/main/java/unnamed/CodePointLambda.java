package unnamed;

/** Turns a Unicode code point into its text (a regional indicator letter of a flag). */
public final class CodePointLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public CodePointLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object codePoint) {
        return new String(Character.toChars((Integer) codePoint));
    }
}
