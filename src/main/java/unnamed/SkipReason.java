package unnamed;

/** Why a legacy server was not imported. */
public enum SkipReason {
    UNSUPPORTED_CLIENT,
    DELUGE_DAEMON,
    UNSUPPORTED_SEEDBOX
}
