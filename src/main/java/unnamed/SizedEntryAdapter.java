/*
 * Request payload over one ByteBlock: kind 0 reports MediaKinds.defaultKind, any other kind
 * reports FallbackKinds.defaultKind, and size and writing are identical for every kind.
 */
package unnamed;

public final class SizedEntryAdapter extends RequestPayload {
	public final byte kind;
	public final ByteBlock entry;

	public SizedEntryAdapter(ByteBlock entry, byte kind) {
		this.kind = kind;
		this.entry = entry;
	}

	@Override
	public final MediaKind getType() {
		switch (this.kind) {
			case 0:
				// getInstance runs before defaultKind is read.
				MediaKinds.getInstance();
				return MediaKinds.defaultKind;
			default:
				return FallbackKinds.defaultKind;
		}
	}

	@Override
	public final long getSize() {
		switch (this.kind) {
			case 0:
				return this.entry.size;
			default:
				return this.entry.size;
		}
	}

	@Override
	public final void writeTo(ByteSink sink) {
		switch (this.kind) {
			case 0: {
				// The sink receives the result of entry.copy() together with the stored block's
				// size.
				ByteBlock copy = this.entry.copy();
				sink.write(this.entry.size, copy);
				return;
			}
			default: {
				ByteBlock copy = this.entry.copy();
				sink.write(this.entry.size, copy);
				return;
			}
		}
	}
}
