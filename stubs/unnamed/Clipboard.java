// Stand-in for Compose UI's Clipboard (the value of CompositionLocals.localClipboard, which MainActivity provides): R8's name of it is dt
package unnamed;

public interface Clipboard extends dt {
}
