// Stand-in for the Compose runtime's DisposableEffectScope under an invented name; no member of it is called
package unnamed;

public class HandlerHolder {
}
