// Stand-in for Compose foundation's PagerState under an invented name, as the pager's semantics block is given it; the pager is not part of the stand-in runtime, so nothing implements it yet
package unnamed;

public interface ConnectionHolder {
}
