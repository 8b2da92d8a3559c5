// Stand-in for the Compose runtime's OperationArgContainer under an invented name: get gives an operation's object argument by index
package unnamed;

public interface Sequence {
    Object get(int index);
}
