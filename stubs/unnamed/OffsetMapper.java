// Stand-in for Compose UI's OffsetMapping under an invented name, as the text field's positioning callback passes it on; no member is called
package unnamed;

public interface OffsetMapper {
}
