// Stand-in for R8's name of Navigation's @Navigator.Name annotation: value is the navigator's name.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class kv1(val value: String)
