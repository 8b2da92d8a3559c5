// Stand-in for a load request under an invented name (g: what it loads is not known from its call sites): data is what a resolver resolves (DispatchFunction kind 6) and what is loaded from the app's resources (kind 7, AnimationHelper.loadFor); nothing in the project makes one
package unnamed;

public class Request {
    public final Object data;

    public Request(Object data) {
        this.data = data;
    }
}
