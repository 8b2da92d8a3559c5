// Stand-in name for kotlinx-serialization's JsonIgnoreUnknownKeys annotation type, as ignoresUnknownKeys tests a descriptor's annotations for it
package unnamed;

public interface IgnoreUnknownKeysAnnotation extends kotlinx.serialization.json.JsonIgnoreUnknownKeys {
}
