// Stand-in for kotlin.coroutines.CoroutineContext as minusKey gives it back, under an invented name (the same concept as Output)
package unnamed;

public interface EasingResult extends Output {
}
