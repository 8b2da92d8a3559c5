// Stand-in for the Compose runtime's MovableContentStateReference under an invented name, as the composer's swap task (DispatchTask kind 10) receives it; nothing of it is read.
package unnamed;

public class CompositionToken {
}
