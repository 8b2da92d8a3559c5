// Stand-in for the element that the first commit's PipelineStep takes from its arguments and records (a remembered object as the Compose runtime's RememberManager holds it), under an invented name; no member of it is called
package unnamed;

public interface Element {
}
