// Stand-in for the receiver a configuration is applied to (SwitchedCallback kinds 7 and 17) under an invented name; it is handed on as it is.
package unnamed;

public interface ConfigReceiver {
}
