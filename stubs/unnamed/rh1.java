// Stand-in for R8's name of the interface that the first commit's settings provider extends and its event sink receives; no member of it is called
package unnamed;

public interface rh1 {
}
