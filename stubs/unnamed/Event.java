// Stand-in for the event DispatchFunction kind 2 hands to a StateFlowOwner's handler (g: its meaning is not known from the call site); no member of it is called
package unnamed;

public class Event {
}
