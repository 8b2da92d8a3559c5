// Stand-in for R8's name of Material 3's TabIndicatorOffsetNode, which the first commit's TabIndicatorModifier creates and updates: tab positions state (s), selected index (t), follow content size (u), animation spec (v)
package unnamed;

public class j43 extends kp1 {
    public l32 s;
    public int t;
    public boolean u;
    public zz2 v;
}
