// Stand-in for the owner object that the first commit's TaskCancelledException carries (transient), under an invented name; no member of it is called
package unnamed;

public interface ErrorInfo {
}
