// Stand-in for Compose UI's OffsetMapping as a text field's focus callback passes it on (input session, bringing the selection into view), under an invented name
package unnamed;

public interface EventChannel {
}
