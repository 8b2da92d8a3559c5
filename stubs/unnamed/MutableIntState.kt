// Stand-in for the Compose runtime's MutableIntState: a MutableState of the stand-in runtime whose value is an Int (intValue).
package unnamed

class MutableIntState(initial: Int) : MutableState(initial) {
    var intValue: Int
        get() = value as Int
        set(v) { value = v }
}
