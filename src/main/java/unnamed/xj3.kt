package unnamed

/** The error the RSS screen shows in place of its items (a UiMessage): its message, which t20.G gives as text (the screen error, yj3). */
open class xj3(message: String) : yj3(message)
