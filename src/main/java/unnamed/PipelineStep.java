/*
 * Adds the first element of the sequence to the stage's list and then to its writer set; the
 * scope, params and listener go unused.
 */
package unnamed;

public final class PipelineStep extends PipelineStepBase {
  public static final PipelineStep INSTANCE = new PipelineStep(0, 1, 1);

  @Override
  public final void execute(Sequence sequence, Scope scope, Params params, Stage stage, Listener listener) {
    Element element = (Element) sequence.get(0);
    ObjectList list = (ObjectList) stage.list;
    list.add(element);
    ((ElementSet) stage.writer).add(element);
  }

  public PipelineStep(int first, int second, int third) {
    super(first, second, third);
  }
}
