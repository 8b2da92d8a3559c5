/*
 * Computes accessibility text-navigation ranges that move one page at a time. The page height is
 * the accessibility node's bounds height, and line positions come from the paragraphs of
 * layoutResult. getLineStartRange pages forward from an offset and getLineEndRange pages backward
 * to one. Both turn a line number into a character offset through getOffsetForDirection, which
 * picks the line's start or its last character depending on the paragraph's writing direction.
 * node and layoutResult must be assigned before either range method runs.
 */
package unnamed;

public final class AccessibleTextNode extends SegmentIteratorBase {
    public static AccessibleTextNode sharedInstance;
    public static final WritingDirection rtlDirection;
    public static final WritingDirection ltrDirection;
    public AccessibilityNode node;
    public LayoutSnapshot layoutResult;

    /**
     * Returns the range from offset to the end of the last line that fits within one page below
     * offset's line. Returns null for empty text, for an offset at or past the end, or when
     * reading the bounds throws IllegalStateException.
     */
    @Override
    public final int[] getLineStartRange(int offset) {
        if (this.text().length() > 0 && offset < this.text().length()) {
            int curStart;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    PropertyChecks.uninitialized("node");
                    throw null;
                }

                BoundsRect bounds = node.bounds();
                // Page height in pixels, rounded; a node 99.6 tall gives 100.
                curStart = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            if (offset <= 0) {
                offset = 0;
            }

            LayoutSnapshot layout = this.layoutResult;
            if (layout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.lineForOffset(offset);
            LayoutSnapshot lineLayout = this.layoutResult;
            if (lineLayout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            // Y position one page below the top of offset's line; a line top of 20 and a height of
            // 100 give 120.
            float target = lineLayout.paragraphs.lineTop(line) + curStart;
            LayoutSnapshot lastLayout = this.layoutResult;
            if (lastLayout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            ParagraphSet paragraphs = lastLayout.paragraphs;
            float lastTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            LayoutSnapshot endLayout = this.layoutResult;
            int endLine;
            // If the target lies above the last line's top, the page ends on the line before the
            // one at that height: if lineAtHeight(120) is 6, endLine becomes 5. Otherwise endLine
            // is lineCount, and the decrement leaves the last line.
            if (target < lastTop) {
                if (endLayout == null) {
                    PropertyChecks.uninitialized("layoutResult");
                    throw null;
                }
                endLine = endLayout.paragraphs.lineAtHeight(target);
            } else {
                if (endLayout == null) {
                    PropertyChecks.uninitialized("layoutResult");
                    throw null;
                }
                endLine = endLayout.paragraphs.lineCount;
            }

            endLine--;
            // Adding 1 makes the end exclusive of the character index that getOffsetForDirection
            // returns.
            return this.range(offset, this.getOffsetForDirection(endLine, ltrDirection) + 1);
        }
        return null;
    }

    /**
     * Mirror of getLineStartRange: returns the range that ends at offset and starts one page above
     * offset's line. Returns null for empty text, for an offset of 0 or below, or when reading the
     * bounds fails.
     */
    @Override
    public final int[] getLineEndRange(int offset) {
        if (this.text().length() > 0 && offset > 0) {
            int curStart;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    PropertyChecks.uninitialized("node");
                    throw null;
                }

                BoundsRect bounds = node.bounds();
                curStart = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            int length = this.text().length();
            if (length <= offset) {
                offset = length;
            }

            LayoutSnapshot layout = this.layoutResult;
            if (layout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.lineForOffset(offset);
            LayoutSnapshot lineLayout = this.layoutResult;
            if (lineLayout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            float target = lineLayout.paragraphs.lineTop(line) - curStart;
            int startLine;
            if (target > 0.0F) {
                LayoutSnapshot startLayout = this.layoutResult;
                if (startLayout == null) {
                    PropertyChecks.uninitialized("layoutResult");
                    throw null;
                }
                startLine = startLayout.paragraphs.lineAtHeight(target);
            } else {
                startLine = 0;
            }

            // When offset sits at the very end of the text and the start line is above offset's
            // line, the start moves down one line.
            if (offset == this.text().length() && startLine < line) {
                ++startLine;
            }

            return this.range(this.getOffsetForDirection(startLine, rtlDirection), offset);
        }
        return null;
    }

    /**
     * Although named offset, the first argument is a line index, as both callers pass one. When
     * the paragraph direction at that line's start differs from direction, the result is the line
     * start. When they match, it is lineEnd(line, false) minus 1, the line's last character index.
     */
    public final int getOffsetForDirection(int offset, WritingDirection direction) {
        LayoutSnapshot layout = this.layoutResult;
        if (layout == null) {
            PropertyChecks.uninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(offset);
        LayoutSnapshot directionLayout = this.layoutResult;
        if (directionLayout == null) {
            PropertyChecks.uninitialized("layoutResult");
            throw null;
        }
        WritingDirection lineDirection = directionLayout.paragraphDirection(lineStart);
        LayoutSnapshot resultLayout = this.layoutResult;
        if (direction != lineDirection) {
            if (resultLayout == null) {
                PropertyChecks.uninitialized("layoutResult");
                throw null;
            }
            return resultLayout.lineStart(offset);
        }
        if (resultLayout == null) {
            PropertyChecks.uninitialized("layoutResult");
            throw null;
        }
        return resultLayout.paragraphs.lineEnd(offset, false) - 1;
    }

    static {
        rtlDirection = WritingDirection.Rtl;
        ltrDirection = WritingDirection.Ltr;
    }
}
