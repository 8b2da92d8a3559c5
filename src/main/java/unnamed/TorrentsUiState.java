package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.melrolor.data.ServerProfile$Companion;

public final class TorrentsUiState {
    public final ServerProfile activeProfile;
    public final java.util.List allProfiles;
    public final boolean profilesLoaded;
    public final int profileCount;
    public final java.util.List torrents;
    public final boolean hasLoaded;
    public final boolean refreshing;
    public final UiError error;
    public final TorrentFilter filter;
    public final Set labelFilters;
    public final Set trackerFilters;
    public final String nameQuery;
    public final TorrentSort sort;
    public final boolean sortDescending;
    public final String selectedTorrentId;
    public final Map files;
    public final Map trackers;
    public final Map peers;
    public final PeerSort peerSort;
    public final boolean altSpeedSupported;
    public final boolean altSpeedEnabled;
    public final java.util.List recentDownloadLocations;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ServerProfile$Companion companion = ServerProfile.Companion;
    }

    public TorrentsUiState(ServerProfile activeProfile, java.util.List allProfiles, boolean profilesLoaded, int profileCount, java.util.List torrents, boolean hasLoaded, boolean refreshing, UiError error, TorrentFilter filter, Set labelFilters, Set trackerFilters, String nameQuery, TorrentSort sort, boolean sortDescending, String selectedTorrentId, Map files, Map trackers, Map peers, PeerSort peerSort, boolean altSpeedSupported, boolean altSpeedEnabled, java.util.List recentDownloadLocations) {
        peerSort.getClass();
        this.activeProfile = activeProfile;
        this.allProfiles = allProfiles;
        this.profilesLoaded = profilesLoaded;
        this.profileCount = profileCount;
        this.torrents = torrents;
        this.hasLoaded = hasLoaded;
        this.refreshing = refreshing;
        this.error = error;
        this.filter = filter;
        this.labelFilters = labelFilters;
        this.trackerFilters = trackerFilters;
        this.nameQuery = nameQuery;
        this.sort = sort;
        this.sortDescending = sortDescending;
        this.selectedTorrentId = selectedTorrentId;
        this.files = files;
        this.trackers = trackers;
        this.peers = peers;
        this.peerSort = peerSort;
        this.altSpeedSupported = altSpeedSupported;
        this.altSpeedEnabled = altSpeedEnabled;
        this.recentDownloadLocations = recentDownloadLocations;
    }

    // Bits of mask pick which values are taken over from state; profilesLoaded is set to true when its bit is clear
    public static TorrentsUiState copy(TorrentsUiState state, ServerProfile activeProfile, java.util.List allProfiles, int profileCount, java.util.List torrents, boolean hasLoaded, boolean refreshing, UiError error, TorrentFilter filter, Set labelFilters, Set trackerFilters, String nameQuery, TorrentSort sort, boolean sortDescending, String selectedTorrentId, Map files, Map trackers, Map peers, PeerSort peerSort, boolean altSpeedSupported, boolean altSpeedEnabled, java.util.List recentDownloadLocations, int mask) {
        ServerProfile newActiveProfile = (mask & 1) != 0 ? state.activeProfile : activeProfile;
        java.util.List newAllProfiles = (mask & 2) != 0 ? state.allProfiles : allProfiles;
        boolean newProfilesLoaded = (mask & 4) != 0 ? state.profilesLoaded : true;
        int newProfileCount = (mask & 8) != 0 ? state.profileCount : profileCount;
        java.util.List newTorrents = (mask & 16) != 0 ? state.torrents : torrents;
        boolean newHasLoaded = (mask & 32) != 0 ? state.hasLoaded : hasLoaded;
        boolean newRefreshing = (mask & 64) != 0 ? state.refreshing : refreshing;
        UiError newError = (mask & 128) != 0 ? state.error : error;
        TorrentFilter newFilter = (mask & 256) != 0 ? state.filter : filter;
        Set newLabelFilters = (mask & 512) != 0 ? state.labelFilters : labelFilters;
        Set newTrackerFilters = (mask & 1024) != 0 ? state.trackerFilters : trackerFilters;
        String newNameQuery = (mask & 2048) != 0 ? state.nameQuery : nameQuery;
        TorrentSort newSort = (mask & 4096) != 0 ? state.sort : sort;
        boolean newSortDescending = (mask & 8192) != 0 ? state.sortDescending : sortDescending;
        String newSelectedTorrentId = (mask & 16384) != 0 ? state.selectedTorrentId : selectedTorrentId;
        Map newFiles = (32768 & mask) != 0 ? state.files : files;
        Map newTrackers = (65536 & mask) != 0 ? state.trackers : trackers;
        Map newPeers = (131072 & mask) != 0 ? state.peers : peers;
        PeerSort newPeerSort = (262144 & mask) != 0 ? state.peerSort : peerSort;
        boolean newAltSpeedSupported = (524288 & mask) != 0 ? state.altSpeedSupported : altSpeedSupported;
        boolean newAltSpeedEnabled = (1048576 & mask) != 0 ? state.altSpeedEnabled : altSpeedEnabled;
        java.util.List newRecentDownloadLocations = (mask & 2097152) != 0 ? state.recentDownloadLocations : recentDownloadLocations;
        state.getClass();
        newTorrents.getClass();
        newSort.getClass();
        newPeerSort.getClass();
        newRecentDownloadLocations.getClass();
        return new TorrentsUiState(newActiveProfile, newAllProfiles, newProfilesLoaded, newProfileCount, newTorrents, newHasLoaded, newRefreshing, newError, newFilter, newLabelFilters, newTrackerFilters, newNameQuery, newSort, newSortDescending, newSelectedTorrentId, newFiles, newTrackers, newPeers, newPeerSort, newAltSpeedSupported, newAltSpeedEnabled, newRecentDownloadLocations);
    }

    // "\u0000no-label" stands for torrents that carry no label at all
    public final int countWithLabel(String label) {
        boolean noLabel = label.equals("\u0000no-label");
        int count = 0;
        java.util.List list = this.torrents;
        if (noLabel) {
            if (list.isEmpty()) {
                return 0;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((TorrentInfo) iterator.next()).labels.isEmpty() && ++count < 0) {
                    yt.b0();
                    throw null;
                }
            }
        } else {
            if (list.isEmpty()) {
                return 0;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((TorrentInfo) iterator.next()).labels.contains(label) && ++count < 0) {
                    yt.b0();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countDownloading() {
        java.util.List list = this.torrents;
        if (list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((TorrentInfo) iterator.next()).status == TorrentStatus.DOWNLOADING && ++count < 0) {
                yt.b0();
                throw null;
            }
        }
        return count;
    }

    public final int countSeeding() {
        java.util.List list = this.torrents;
        if (list.isEmpty()) {
            return 0;
        }
        int count = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((TorrentInfo) iterator.next()).status == TorrentStatus.SEEDING && ++count < 0) {
                yt.b0();
                throw null;
            }
        }
        return count;
    }

    public final java.util.List collectLabels() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.torrents.iterator();
        while (iterator.hasNext()) {
            cu.i0(arrayList, ((TorrentInfo) iterator.next()).labels);
        }
        return xt.F0(xt.o0(arrayList));
    }

    public final java.util.List collectTrackers() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.torrents.iterator();
        while (iterator.hasNext()) {
            cu.i0(arrayList, ((TorrentInfo) iterator.next()).trackers);
        }
        return xt.F0(xt.o0(xt.B0(xt.F0(xt.o0(arrayList)), (Iterable) this.trackerFilters)));
    }

    public final java.util.List filteredTorrents() {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.torrents.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            TorrentInfo torrentInfo = (TorrentInfo) next;
            if (!this.filter.matches(torrentInfo)) {
                continue;
            }
            java.util.List labels = torrentInfo.labels;
            Set labelFilters = this.labelFilters;
            if (!labelFilters.isEmpty()) {
                boolean labelMatched = false;
                if (!labels.isEmpty()) {
                    for (Object label : labels) {
                        if (labelFilters.contains((String) label)) {
                            labelMatched = true;
                            break;
                        }
                    }
                }
                if (!labelMatched && (!labelFilters.contains("\u0000no-label") || !labels.isEmpty())) {
                    continue;
                }
            }
            Set trackerFilters = this.trackerFilters;
            if (!trackerFilters.isEmpty()) {
                java.util.List torrentTrackers = torrentInfo.trackers;
                if (torrentTrackers.isEmpty()) {
                    continue;
                }
                boolean trackerMatched = false;
                for (Object tracker : torrentTrackers) {
                    if (trackerFilters.contains((String) tracker)) {
                        trackerMatched = true;
                        break;
                    }
                }
                if (!trackerMatched) {
                    continue;
                }
            }
            String nameQuery = this.nameQuery;
            if (!j13.W(nameQuery) && !j13.O(torrentInfo.name, nameQuery, true)) {
                continue;
            }
            arrayList.add(next);
        }
        Comparator comparator;
        switch (this.sort.ordinal()) {
            case 0:
                comparator = new TorrentComparator((byte) 23);
                break;
            case 1:
                comparator = new TorrentComparator((byte) 24);
                break;
            case 2:
                comparator = new TorrentComparator((byte) 25);
                break;
            case 3:
                comparator = new TorrentComparator((byte) 26);
                break;
            default:
                ug.s();
                return null;
        }
        if (this.sortDescending) {
            comparator = comparator.reversed();
        }
        comparator.getClass();
        return xt.G0(arrayList, new ComparatorAdapter(comparator, (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TorrentsUiState) {
                TorrentsUiState torrentsUiState = (TorrentsUiState) obj;
                if (yt.n(this.activeProfile, torrentsUiState.activeProfile) && this.allProfiles.equals(torrentsUiState.allProfiles) && this.profilesLoaded == torrentsUiState.profilesLoaded && this.profileCount == torrentsUiState.profileCount && this.torrents.equals(torrentsUiState.torrents) && this.hasLoaded == torrentsUiState.hasLoaded && this.refreshing == torrentsUiState.refreshing && yt.n(this.error, torrentsUiState.error) && this.filter == torrentsUiState.filter && this.labelFilters.equals(torrentsUiState.labelFilters) && this.trackerFilters.equals(torrentsUiState.trackerFilters) && this.nameQuery.equals(torrentsUiState.nameQuery) && this.sort == torrentsUiState.sort && this.sortDescending == torrentsUiState.sortDescending && yt.n(this.selectedTorrentId, torrentsUiState.selectedTorrentId) && this.files.equals(torrentsUiState.files) && this.trackers.equals(torrentsUiState.trackers) && this.peers.equals(torrentsUiState.peers) && this.peerSort == torrentsUiState.peerSort && this.altSpeedSupported == torrentsUiState.altSpeedSupported && this.altSpeedEnabled == torrentsUiState.altSpeedEnabled && this.recentDownloadLocations.equals(torrentsUiState.recentDownloadLocations)) {
                    return true;
                }
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        ServerProfile serverProfile = this.activeProfile;
        int result = (serverProfile == null ? 0 : serverProfile.hashCode()) * 31;
        result = HashCodeHelper.mixBoolean(HashCodeHelper.mixList(this.allProfiles, result, 31), 31, this.profilesLoaded);
        result = HashCodeHelper.mixInt(this.profileCount, result, 31);
        result = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixList(this.torrents, result, 31), 31, this.hasLoaded), 31, this.refreshing);
        UiError uiError = this.error;
        result = (result + (uiError == null ? 0 : uiError.hashCode())) * 31;
        result = (this.filter.hashCode() + result) * 31;
        result = (this.labelFilters.hashCode() + result) * 31;
        result = HashCodeHelper.mixString((this.trackerFilters.hashCode() + result) * 31, 31, this.nameQuery);
        result = HashCodeHelper.mixBoolean((this.sort.hashCode() + result) * 31, 31, this.sortDescending);
        String torrentId = this.selectedTorrentId;
        result = (result + (torrentId != null ? torrentId.hashCode() : 0)) * 31;
        result = (this.files.hashCode() + result) * 31;
        result = (this.trackers.hashCode() + result) * 31;
        result = (this.peers.hashCode() + result) * 31;
        result = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean((this.peerSort.hashCode() + result) * 31, 31, this.altSpeedSupported), 31, this.altSpeedEnabled);
        return this.recentDownloadLocations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TorrentsUiState(activeProfile=" + this.activeProfile + ", allProfiles=" + this.allProfiles + ", profilesLoaded=" + this.profilesLoaded + ", profileCount=" + this.profileCount + ", torrents=" + this.torrents + ", hasLoaded=" + this.hasLoaded + ", refreshing=" + this.refreshing + ", error=" + this.error + ", filter=" + this.filter + ", labelFilters=" + this.labelFilters + ", trackerFilters=" + this.trackerFilters + ", nameQuery=" + this.nameQuery + ", sort=" + this.sort + ", sortDescending=" + this.sortDescending + ", selectedTorrentId=" + this.selectedTorrentId + ", files=" + this.files + ", trackers=" + this.trackers + ", peers=" + this.peers + ", peerSort=" + this.peerSort + ", altSpeedSupported=" + this.altSpeedSupported + ", altSpeedEnabled=" + this.altSpeedEnabled + ", recentDownloadLocations=" + this.recentDownloadLocations + ")";
    }
}
