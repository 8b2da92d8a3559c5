// Stand-in for Compose UI's PlatformTextInputMethodRequest under an invented name; no member of it is called
package unnamed;

public interface InputRequest {
}
