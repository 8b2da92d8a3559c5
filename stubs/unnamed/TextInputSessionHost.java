// Stand-in for Compose UI's PlatformTextInputSessionHandler under an invented name: startInputSession runs a text input session for a request until it is cancelled (Kotlin's suspend calling convention)
package unnamed;

public interface TextInputSessionHost {
    Object startInputSession(InputRequest request, SuspendLambda continuation);
}
