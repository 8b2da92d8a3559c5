// Stand-in for Compose UI's MultiContentMeasurePolicy under an invented name: a policy that measures several contents; the stand-in runtime never measures, so it has no members
package unnamed;

public interface MultiMeasureStrategy {
}
