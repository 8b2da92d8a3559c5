// Stand-in for R8's name of the Compose runtime's StateObjectImpl: a state kept as a chain of records (a the first, d sets it, b merges a conflicting write). Its reads and writes go through a stand-in runtime MutableState (it implements bs1, which MutableState already implements with another type argument, so it cannot subclass it): a record read through uy2.s records the reading scope, a write announced through uy2.l invalidates the scopes that read it.
package unnamed;

public abstract class u03 {
    private final MutableState readers = new MutableState(null);

    public abstract v03 a();

    public abstract void d(v03 value);

    public v03 b(v03 previous, v03 current, v03 applied) {
        return null;
    }

    /** Records the current reading scope, as MutableState's read does. */
    final void recordRead() {
        readers.getValue();
    }

    /** Invalidates the scopes that read this state, as a changed MutableState does. */
    final void recordWrite() {
        readers.setValue(new Object());
    }
}
