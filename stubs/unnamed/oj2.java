// Stand-in for R8's name of Compose runtime's SaveableStateHolder as a lazy list's item content factory (de1) keeps it; no member of it is called, and the stand-in runtime saves no item state
package unnamed;

public interface oj2 {
}
