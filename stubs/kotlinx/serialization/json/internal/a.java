// Stand-in for R8's name of kotlinx-serialization's JsonDecoder as asJsonDecoder tests for it; no member is called, and no w60 is one yet.
package kotlinx.serialization.json.internal;

public interface a {
}
