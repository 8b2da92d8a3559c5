// Stand-in for R8's name of the stream that ComposeHelpers.onMessage is handed; nothing in the first commit calls onMessage or names a member of it.
package unnamed

interface jj
