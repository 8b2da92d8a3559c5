// Stand-in for what LayoutCallbacks are told after a measure, under an invented name; no member of it is read
package unnamed;

public class MeasureInfo {
}
