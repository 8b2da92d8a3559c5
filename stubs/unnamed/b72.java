// Stand-in for R8's name of the body source that the first commit's StreamingResponse holds; no member of it is called
package unnamed;

public interface b72 {
}
