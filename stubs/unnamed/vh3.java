// Stand-in for R8's name of one slot that e52 (the base of the first commit's MultiSlotLayout) keeps; no member of it is called
package unnamed;

public class vh3 {
}
