// Stand-in for R8's name of the error a screen shows below its form (the add form, the search results): its message, which t20.G gives as text.
package unnamed

open class yj3(open val message: String)
