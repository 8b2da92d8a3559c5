// Stand-in for R8's name of AndroidX lifecycle's LifecycleObserver: the real interface, which EventSink (LifecycleEventObserver) extends
package unnamed;

public interface qh1 extends androidx.lifecycle.LifecycleObserver {
}
