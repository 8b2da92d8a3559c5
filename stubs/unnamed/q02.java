// Stand-in for R8's name of the options an operation of the Compose runtime is executed with; no member of it is called
package unnamed;

public interface q02 {
}
