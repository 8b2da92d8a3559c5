// Stand-in for the three-constant enum whose ordinals EnumOrdinalMap's second switch map covers; the first commit names none of its constants, so they are known by position only.
package unnamed;

public enum SwitchCase {
    FIRST,
    SECOND,
    THIRD
}
