// Stand-in for R8's name of the library base class that the first commit's MultiSlotLayout extends: it keeps a state (a52) and its slots (vh3); nothing in the app calls a member of it
package unnamed;

public class e52 {
    public final a52 a;
    public final vh3[] b;

    public e52(a52 state, vh3[] slots) {
        this.a = state;
        this.b = slots;
    }
}
