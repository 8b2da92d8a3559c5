// Stand-in for the colors of a settings action row (a Material colors holder under an invented name); no member of it is read, the stand-in runtime does not draw
package unnamed;

public class ActionColors {
}
