// Stand-in for R8's name of the Compose runtime's Operations.OpIterator (an operation's arguments): e the object argument at an index
package unnamed;

public interface qt {
    Object e(int index);
}
