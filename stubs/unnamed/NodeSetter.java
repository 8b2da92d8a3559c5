package unnamed;

/** Stand-in name for a node setter (a Function2 of node and value, see y4.A to D) as the Java files declare it; SuspendFunction2, which the first commit's SwitchFunction2 setters implement, narrows it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
