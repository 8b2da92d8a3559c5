// Stand-in for R8's name of AndroidX lifecycle's Lifecycle.Event as EventSink receives it; no member of it is called
package unnamed;

public final class ih1 {
}
