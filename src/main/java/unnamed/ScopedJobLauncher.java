package unnamed;

public final class ScopedJobLauncher implements mt0 {
  public final byte kind;
  public final ListViewModel scope;
  public final TorrentInfo action;

  public ScopedJobLauncher(ListViewModel scope, TorrentInfo action, byte b) {
    this.kind = b;
    this.scope = scope;
    this.action = action;
  }

  @Override
  public final Object a() {
    kk3 unit = kk3.a;
    TorrentInfo action = this.action;
    ListViewModel scope = this.scope;
    // Kind 0 exports with a TorrentTaskLambda, any other kind with a SliderResetLambda, both built
    // from the same action (the SliderResetLambda also over the view model whose details it reloads).
    switch (kind) {
      case 0:
        // getClass() throws NullPointerException here if scope or action is null.
        scope.getClass();
        action.getClass();
        scope.exportItems(new TorrentTaskLambda(action, null, (byte) 10));
        return unit;
      default:
        scope.getClass();
        action.getClass();
        scope.exportItems(new SliderResetLambda(action, scope, null, (byte) 7));
        return unit;
    }
  }
}
