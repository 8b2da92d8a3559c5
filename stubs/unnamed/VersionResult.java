// Stand-in for the sealed result of the update check whose success case is the first commit's VersionSuccess, under an invented name
package unnamed;

public abstract class VersionResult {
}
