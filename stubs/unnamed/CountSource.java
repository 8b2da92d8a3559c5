// Stand-in for the state whose item count CountProvider reads (a list's or pager's count).
package unnamed;

public interface CountSource {
    int getCount();
}
