// Stand-in for Compose UI's TypefaceRequest under an invented name: font family, weight, style and synthesis
package unnamed;

public final class FontRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int style;
    public final int synthesis;

    public FontRequest(Object fontFamily, Object fontWeight, int style, int synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
