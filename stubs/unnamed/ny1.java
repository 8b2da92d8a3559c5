// Stand-in for R8's name of AndroidX activity's OnBackPressedCallback: built enabled or not; b handles a back press, a a cancelled back gesture, c and d its start and progress (a BackEventCompat, ni). The stand-in runtime's back goes through its own navigator and never dispatches to one
package unnamed;

public abstract class ny1 {
    public boolean enabled;

    public ny1(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(ni backEvent);

    public abstract void d(ni backEvent);
}
