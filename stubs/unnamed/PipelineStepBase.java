// Stand-in for the Compose runtime's change-list Operation under an invented name: its int and object argument counts (given as three ints) and execute, which applies it; the stand-in runtime applies changes itself, so it never runs one
package unnamed;

public abstract class PipelineStepBase {
    public final int first;
    public final int second;
    public final int third;

    public PipelineStepBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void execute(Sequence sequence, Scope scope, Params params, Stage stage, Listener listener);
}
