// Stand-in for Compose UI's TransformedText (the visual text and its offset mapping) as a text field's horizontal scroll passes it on; the stand-in runtime does not lay text out, so it holds nothing.
package unnamed;

public final class MeasureEntry {
}
