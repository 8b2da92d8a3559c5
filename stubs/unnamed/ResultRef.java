// Stand-in for Kotlin's Ref.ObjectRef (a captured local a lambda writes) under an invented name, as DispatchTask kind 3 writes the scroll delta into it: only the value is kept.
package unnamed;

public final class ResultRef {
    public Object value;
}
