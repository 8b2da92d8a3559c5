// Stand-in for AndroidX navigationevent's NavigationEventDispatcher under an invented name: the stand-in runtime's back handling goes through its own navigator, so the app's code only holds a reference to one
package unnamed;

public class EventDispatcher {
}
