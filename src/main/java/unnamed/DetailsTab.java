package unnamed;

/** The tabs of the details screen, in their order: overview, files, peers and trackers. */
public enum DetailsTab {
    OVERVIEW,
    FILES,
    PEERS,
    TRACKERS
}
