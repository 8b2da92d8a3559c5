// Stand-in for the Compose runtime's changelist argument of an Operation under an invented name: the object an operation works on and then commits; nothing in the stand-in runtime is committed this way
package unnamed;

public class StageSlots {
    public void commit() {
    }
}
