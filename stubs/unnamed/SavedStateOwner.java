// Stand-in for AndroidX lifecycle's owner of a SavedStateHandlesProvider under an invented name (g: the saved-state registry it is made with and the provider made from it on first use); nothing in the project makes one
package unnamed;

public class SavedStateOwner {
    public Object registry;
    public HandleProvider provider;
}
