// Stand-in for the second shared instance that the first commit's Singletons holds, under an invented name; no member of it is called
package unnamed;

public final class SharedInstance {
}
