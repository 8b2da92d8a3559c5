package unnamed;

/** The view model of a server's settings screen as the merged lambdas capture it; they only pass it on, so it has no member. */
public final class ServerSettingsViewModel {
}
