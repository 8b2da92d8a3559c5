// Stand-in for a value a StyleNode's applier applies (SwitchedCallback kind 17) under an invented name; it is handed on as it is.
package unnamed;

public interface StyleValue {
}
