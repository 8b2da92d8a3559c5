// Stand-in for R8's name of Kotlin's MatcherMatchResult: a match of a java.util.regex.Matcher in its input.
package unnamed

import java.util.regex.Matcher

class mf(@JvmField val matcher: Matcher, @JvmField val input: CharSequence) {
    val value: String get() = matcher.group()

    val range: IntRange get() = matcher.start() until matcher.end()
}
