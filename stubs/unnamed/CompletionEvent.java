// Stand-in for the event a completion callback is given (SwitchedCallback kind 2) under an invented name; it is sent on as it is, no member of it is called.
package unnamed;

public interface CompletionEvent {
}
