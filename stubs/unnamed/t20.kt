// Stand-in for R8's name of DataStore's Context.dataStoreFile (t): the file under the app's files directory, datastore/<name>.
package unnamed

import android.content.Context
import java.io.File

object t20 {
    @JvmStatic
    fun t(context: Context, name: String): File = File(context.applicationContext.filesDir, "datastore/$name")

    /** The text a form shows for an error (G): its message. */
    @JvmStatic
    fun G(error: yj3, composer: tu0): String = error.message
    /** Glance's LazyColumn (c): a "list" node of the items its content adds (to a ComposeScope, the stand-in runtime's list scope). */
    @JvmStatic
    fun c(modifier: nw0, content: ComposeFunction1, composer: tu0, changed: Int) =
        ComposeScope.list(composer, EmptyModifier.INSTANCE, object : ContentBlock { override fun invoke(p: Any?): Any? = content.invoke(p) })
}
