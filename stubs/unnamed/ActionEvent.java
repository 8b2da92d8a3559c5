// Stand-in for Compose foundation's Interaction under an invented name: what an interaction source emits (press, release, cancel, hover, focus, drag); the stand-in runtime emits none
package unnamed;

public interface ActionEvent {
}
