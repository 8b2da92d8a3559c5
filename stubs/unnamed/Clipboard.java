// Stand-in for Compose UI's Clipboard (the value of CompositionLocals.localClipboard): only passed on to the add dialog's form; nothing provides one in the stand-in runtime
package unnamed;

public interface Clipboard {
}
