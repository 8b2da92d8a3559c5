// Stand-in for R8's name of the Compose runtime's DisposableEffectImpl: runs its effect when remembered and the dispose the effect gave (a Runnable here) when forgotten.
package unnamed

class fd0(private val effect: ComposeFunction1) : RememberObserver {
    private var onDispose: Any? = null
    override fun onRemembered() {
        onDispose = effect.invoke(null)
    }

    override fun onForgotten() {
        (onDispose as? Runnable)?.run()
        onDispose = null
    }
}
