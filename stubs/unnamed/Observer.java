// Stand-in for an observer that a DisposableEffect's result (EffectResult) ends on dispose, under an invented name (g: what it is registered with is not known from the call site); no member of it is called
package unnamed;

public class Observer {
}
