// Stand-in for Compose UI's Shape where a declaration names its type (see ShapeSpec); here it is only passed on to the clickable modifier
package unnamed;

public interface Shape extends ShapeSpec {
}
