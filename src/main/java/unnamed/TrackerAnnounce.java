/*
 * Holds one optional tracker announce string with value equality; the constructor's seenFields
 * mask decides whether the given string is kept or announce stays null.
 */
package unnamed;

import org.melrolor.protocol.transmission.TransmissionAdapter$TrackerAnnounce$Companion;

public final class TrackerAnnounce {
    public static final TransmissionAdapter$TrackerAnnounce$Companion Companion = new TransmissionAdapter$TrackerAnnounce$Companion();
    public final String announce;

    /**
     * Any mask with bit 0 clear, such as 0 or 2, discards the passed string; 1 or 3 keeps it, even
     * if it is null.
     */
    public TrackerAnnounce(String announce, int seenFields) {
        // bit 0 tells whether announce was present
        if ((seenFields & 1) == 0) {
            this.announce = null;
            return;
        }
        this.announce = announce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerAnnounce)) {
            return false;
        }
        TrackerAnnounce trackerAnnounce = (TrackerAnnounce) other;
        if (!KotlinUtils.areEqual(announce, trackerAnnounce.announce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null announce hashes to 0, and the string's own hash is used otherwise.
        String announce = this.announce;
        if (announce == null) {
            return 0;
        }
        return announce.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TrackerAnnounce(announce=", announce, ")");
    }
}
