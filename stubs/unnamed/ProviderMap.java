// Stand-in for the Compose runtime's provider updates map (IntMap of PersistentCompositionLocalMap) under an invented name; the stand-in runtime keeps its locals per group and never hands one out.
package unnamed;

public class ProviderMap {
}
