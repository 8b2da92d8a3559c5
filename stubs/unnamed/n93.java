// Stand-in for R8's name of Compose text's LinkInteractionListener.
package unnamed;

public interface n93 {
}
