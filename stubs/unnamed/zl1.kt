// Stand-in for R8's name of Activity Result's ManagedActivityResultLauncher (androidx.activity is not served): launch hands the input on to what the screen registered for it.
package unnamed

open class zl1(private val onLaunch: xt0) {
    fun launch(input: Any?) {
        onLaunch.h(input)
    }
}
