// Stand-in for the extras a Compose foundation lazy-layout item provider is made with under an invented name (DispatchTask kind 13); nothing of it is read.
package unnamed;

public class ItemExtras {
}
