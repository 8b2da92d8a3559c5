// Stand-in for the two-constant enum whose ordinals EnumOrdinalMap's switch map is keyed by; the first commit names none of its constants, so they are known by position only.
package unnamed;

public enum SwitchKind {
    FIRST,
    SECOND
}
