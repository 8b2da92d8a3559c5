// Stand-in name for a composable body taking the composer and changed flags (kotlin.jvm.functions.Function2, see Block2)
package unnamed;

public interface BiContentBlock extends Block2 {
}
