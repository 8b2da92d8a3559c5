// Stand-in for a value a ConfigNode's applier applies (SwitchedCallback kind 7) under an invented name; it is handed on as it is.
package unnamed;

public interface ConfigValue {
}
