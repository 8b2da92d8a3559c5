// Stand-in for Compose UI's MeasurePolicy under another invented name (see MeasurePolicy): the stand-in runtime stores a node's policy and never measures
package unnamed;

public interface MeasureStrategy extends MeasurePolicy {
}
