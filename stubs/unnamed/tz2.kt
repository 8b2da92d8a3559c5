// Stand-in for R8's name of Compose's SpanStyle as the font span of an Android paragraph reads it: f font family, c weight, d style, e synthesis.
package unnamed

class tz2(@JvmField val f: y33?, @JvmField val c: qs0?, @JvmField val d: ns0?, @JvmField val e: os0?)
