// Stand-in for Material's SwitchColors under an invented name (the stand-in runtime draws no colours).
package unnamed;

public final class SwitchColors {
}
