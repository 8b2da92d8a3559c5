// Stand-in for the Compose runtime's OperationErrorContext under the name a change-list operation receives it by (see PathSource).
package unnamed;

public interface ErrorContext extends PathSource {
}
