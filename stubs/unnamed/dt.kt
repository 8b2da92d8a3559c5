// Stand-in for R8's name of the add form's submit action as its screen passes it: a suspend function of the entered link that tells whether it was taken.
package unnamed

fun interface dt {
    suspend fun submit(link: String): Boolean
}
