/*
 * Single-argument callback that runs one of nine actions on its stored target, chosen by the type
 * byte. The actions place a grid cell, close a channel, cancel a job, reset a state machine,
 * complete a deferred, cancel a held job with a cause, apply a transform matrix, export a torrent
 * or store a torrent id. Cases 1 to 5 receive a Throwable, and only case 5 uses it.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAdapter implements ContentBlock {
    public final byte type;
    public final Object target;

    public InvokeAdapter(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0:
                // Places the target cell at offset 0, 0 within the scope.
                GridScope.placeCellRelative((GridScope) object, (GridCell) this.target, 0, 0);
                return Unit.INSTANCE;
            case 1: {
                Throwable cause = (Throwable) object;
                ((ChannelSender) this.target).close(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) object;
                ((CancelableJob) this.target).cancel();
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) object;
                StateMachine stateMachine = (StateMachine) this.target;
                // state and pending change together under the machine's lock, so code holding the
                // same lock sees both updates at once.
                synchronized (stateMachine.lock) {
                    stateMachine.state = 5;
                    stateMachine.pending = null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) object;
                Deferred deferred = (Deferred) this.target;
                Unit unit = Unit.INSTANCE;
                deferred.complete(unit);
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) object;
                JobHolder jobHolder = (JobHolder) this.target;
                Deferred deferred = jobHolder.job;
                if (deferred != null) {
                    // Cancels any current job with the received cause, then clears the reference
                    // whether or not a job was held.
                    deferred.cancelWith(cause);
                }
                jobHolder.job = null;
                return Unit.INSTANCE;
            }
            case 6: {
                float[] values = ((FloatData) object).values;
                Coordinates arrowView = (Coordinates) this.target;
                // The matrix is applied only while the coordinates are attached; a detached target
                // ignores the update.
                if (arrowView.isAttached()) {
                    ArrowRightIcons.ownerOf(arrowView).applyMatrix(arrowView, values);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TorrentInfo torrentInfo = (TorrentInfo) object;
                torrentInfo.getClass();
                ListViewModel listViewModel = (ListViewModel) this.target;
                listViewModel.getClass();
                // Wraps the torrent in a TorrentAction of type 10 and hands it to exportItems.
                listViewModel.exportItems(new TorrentAction(torrentInfo, null, (byte) 10));
                return Unit.INSTANCE;
            }
            default: {
                // Every type above 7 stores the torrent's id in the setting state.
                TorrentInfo torrentInfo = (TorrentInfo) object;
                torrentInfo.getClass();
                ((SettingState) this.target).setValue(torrentInfo.id);
                return Unit.INSTANCE;
            }
        }
    }
}
