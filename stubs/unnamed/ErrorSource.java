// Stand-in for the source object that the first commit's ExceptionWrapper carries beside its cause, under an invented name; no member of it is called
package unnamed;

public interface ErrorSource {
}
