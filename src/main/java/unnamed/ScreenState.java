/*
 * Holds the state of one screen. Observable values created with mutableStateOf cover flags,
 * selection, scroll offset, sort mode, position and duration. It also holds a text edit store, an
 * event bus on the given dispatcher, and three callbacks bound to this object. Getters and setters
 * read and write those observable values, wrapping long ranges in RangeValue. Most flags start
 * false, while isVisible and isDirty start true.
 */
package unnamed;

public final class ScreenState {
    public AnnotatedText scope;
    public final EventBus eventBus;
    public final TextEditStore store;

    public final MutableValue isOffline;
    public final MutableValue isRefreshing;
    public final MutableValue isBusy;

    public final MutableValue sortMode;
    public final MutableValue isExpanded;
    public final MutableValue isMuted;

    public final MutableValue isFavorite;
    public final MutableValue isActive;

    public final MutableValue isVisible;
    public boolean isDirty;

    public final MutableValue selectedItem;

    public AttachableNode attachedNode;
    public ContentBlock onBack;

    public final MutableValue scrollOffset;

    public NavigatorState navigator;
    public final StateCallback onConfirm;
    public final StateCallback onSkip;
    public final StateCallback onDetach;

    public final PaintHolder session;
    public final RecomposeScope repository;
    public final TaskDispatcher dispatcher;

    public final MutableValue position;
    public final MutableValue duration;

    public SettingState lastUpdate;
    public long lastUpdateMillis;

    public ScreenState(NavigatorState navigator, RecomposeScope repository, TaskDispatcher dispatcher) {
        this.navigator = navigator;
        this.repository = repository;
        this.dispatcher = dispatcher;
        final TextEditStore editStore = new TextEditStore();
        final AnnotatedText emptyText;
        final long zeroRange;
        // The edit store starts with empty text and a zero selection range, and its buffer is
        // built from that same text and selection so value and buffer agree.
        EditValue value = new EditValue(emptyText = AnnotatedTexts.EMPTY, zeroRange = RangeValue.ZERO, null);
        editStore.value = value;
        editStore.buffer = new EditBuffer(emptyText, value.selection);

        this.store = editStore;
        this.isBusy = StateKt.mutableStateOf(Boolean.FALSE);

        // The scroll offset starts at 0 dp, selectedItem starts as null, and sortMode starts as
        // HandleMode.None.
        this.scrollOffset = StateKt.mutableStateOf(new DpValue(0.0f));
        this.selectedItem = StateKt.mutableStateOf(null);
        this.sortMode = StateKt.mutableStateOf(HandleMode.None);
        this.isExpanded = StateKt.mutableStateOf(Boolean.FALSE);
        this.isMuted = StateKt.mutableStateOf(Boolean.FALSE);
        this.isFavorite = StateKt.mutableStateOf(Boolean.FALSE);
        this.isActive = StateKt.mutableStateOf(Boolean.FALSE);
        this.isDirty = true;

        this.isVisible = StateKt.mutableStateOf(Boolean.TRUE);
        this.eventBus = new EventBus(dispatcher);
        this.isOffline = StateKt.mutableStateOf(Boolean.FALSE);
        this.isRefreshing = StateKt.mutableStateOf(Boolean.FALSE);

        this.onBack = new CallbackLambdas((byte) 17);

        // The three callbacks differ only by the byte passed alongside this instance.
        this.onConfirm = new StateCallback(this, (byte) 1);
        this.onSkip = new StateCallback(this, (byte) 2);
        this.onDetach = new StateCallback(this, (byte) 3);

        this.session = TorrentUiKt.newPaint();
        this.lastUpdateMillis = Colors.UNSPECIFIED;

        // Position and duration both start at the zero range, each in its own RangeValue.
        this.position = StateKt.mutableStateOf(new RangeValue(zeroRange));
        this.duration = StateKt.mutableStateOf(new RangeValue(zeroRange));
    }

    public final HandleMode getSortMode() {
        return (HandleMode) this.sortMode.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) this.isBusy.getValue();
    }

    /**
     * Returns the stored node only while it reports itself attached; a detached or absent node
     * gives null.
     */
    public final AttachableNode getActiveTorrent() {
        AttachableNode h = this.attachedNode;
        if (h != null) {
            if (h.isAttached()) {
                return h;
            }
        }
        return null;
    }

    public final BoundsMapper getSelectedItem() {
        return (BoundsMapper) this.selectedItem.getValue();
    }

    /**
     * Wraps the raw long in a new RangeValue before storing it.
     */
    public final void setPosition(long j) {
        this.position.setValue(new RangeValue(j));
    }

    public final void setDuration(long j) {
        this.duration.setValue(new RangeValue(j));
    }
}
