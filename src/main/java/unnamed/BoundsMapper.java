/*
 * Handles positions packed as two floats, x in the high 32 bits and y in the low 32, between the
 * leading and trailing coordinate spaces, and asks the text layout about them. clampToRange limits
 * a position to a bounds rectangle, applyLeading and applyTrailing convert it through positionOf
 * when the coordinates are attached, and isInRange and toBucket run clamp then applyLeading before
 * querying the layout. The leading field starts null and must be set before any conversion takes
 * effect.
 */
package unnamed;

public final class BoundsMapper {

	public final TextLayoutInfo scale;
	public Coordinates leading;
	public Coordinates trailing;

	public BoundsMapper(TextLayoutInfo scale, Coordinates trailing) {
		this.scale = scale;
		this.leading = null;
		this.trailing = trailing;
	}

	// clamps the packed (x, y) position into the bounds of the leading coordinates
	public final long clampToRange(long position) {
		Coordinates leading = this.leading;
		// Bounds stays ZERO when leading is null, not attached, or when trailing is null.
		Bounds bounds = Bounds.ZERO;
		if(leading != null) {
			Bounds visible;
			if(leading.isAttached()) {
				Coordinates trailing = this.trailing;
				if(trailing != null) {
					visible = trailing.boundsOf(leading, true);
				} else {
					visible = null;
				}
			} else {
				visible = bounds;
			}

			if(visible != null) {
				bounds = visible;
			}
		}

		int xBits = (int)(position >> 32);
		float x = bounds.left;
		// Negated comparisons let NaN fall through both tests unchanged; e.g. with left 0 and
		// right 3, x=5 becomes 3, x=-1 becomes 0 and x=2 stays 2.
		if(!(Float.intBitsToFloat(xBits) < x)) {
			x = bounds.right;
			if(!(Float.intBitsToFloat(xBits) > x)) {
				x = Float.intBitsToFloat(xBits);
			}
		}

		int yBits = (int)(position & 4294967295L);
		float y = bounds.top;
		if(!(Float.intBitsToFloat(yBits) < y)) {
			y = bounds.bottom;
			if(!(Float.intBitsToFloat(yBits) > y)) {
				y = Float.intBitsToFloat(yBits);
			}
		}

		// Raw bits keep NaN payloads; the mask stops a negative y from sign-extending over x.
		return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
	}

	public final long applyLeading(long position) {
		Coordinates leading = this.leading;
		if(leading != null) {
			boolean attached = leading.isAttached();
			Coordinates target = null;
			if(!attached) {
				leading = null;
			}

			// Converts only when both leading and trailing are attached, calling positionOf on
			// leading with trailing as the argument, the reverse pairing of applyTrailing;
			// otherwise the position is returned as given.
			if(leading != null) {
				Coordinates trailing = this.trailing;
				if(trailing != null) {
					if(trailing.isAttached()) {
						target = trailing;
					}

					if(target != null) {
						return leading.positionOf(target, position);
					}
				}
			}
		}

		return position;
	}

	public final long applyTrailing(long position) {
		Coordinates leading = this.leading;
		if(leading != null) {
			boolean attached = leading.isAttached();
			Coordinates source = null;
			if(!attached) {
				leading = null;
			}

			if(leading != null) {
				Coordinates trailing = this.trailing;
				if(trailing != null) {
					if(trailing.isAttached()) {
						source = trailing;
					}

					if(source != null) {
						return source.positionOf(leading, position);
					}
				}
			}
		}

		return position;
	}

	public final boolean isInRange(long position) {
		long local = this.applyLeading(this.clampToRange(position));
		float y = Float.intBitsToFloat((int)(local & 4294967295L));
		TextLayoutInfo layout = this.scale;
		// The line is picked from y, and x must then lie within that line's left and right edges,
		// both inclusive.
		int line = layout.paragraphs.lineAt(y);
		if(Float.intBitsToFloat((int)(local >> 32)) >= layout.lineLeft(line)) {
			return Float.intBitsToFloat((int)(local >> 32)) <= layout.lineRight(line);
		} else {
			return false;
		}
	}

	public final int toBucket(long position, boolean clamp) {
		// With clamp false the raw position goes straight to applyLeading.
		long local = this.applyLeading(clamp ? this.clampToRange(position) : position);
		return this.scale.paragraphs.offsetAt(local);
	}
}
