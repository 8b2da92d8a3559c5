/*
 * Runs one of four actions on a jc, chosen by e. It can run a callback on the thread of the view's
 * handler, invalidate the current ActionMode, or invalidate that ActionMode's content rect. The
 * fourth action calls e.e() on the jc and returns a new k3 over it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class dc implements xt0 {
  public final byte e;
  public final jc f;

  public dc(jc toolbar, byte b) {
    this.e = b;
    this.f = toolbar;
  }

  @Override
  public final Object h(Object obj) {
    kk3 unit = kk3.a;
    jc toolbar = this.f;
    switch (e) {
      case 0: {
        mt0 callback = (mt0) obj;
        View view = toolbar.a;
        // A null handler compares as a null looper, so it matches only on a thread that has no
        // Looper, and the callback then runs there directly.
        Handler handler = view.getHandler();
        // Run directly on the view's thread, otherwise post to it.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
          callback.a();
        } else {
          // The handler is read again; if it is still null, the callback is not run at all.
          Handler handler2 = view.getHandler();
          if (handler2 != null) {
            handler2.post(new p7(callback, (byte) 1));
          }
        }
        return unit;
      }
      case 1: {
        ActionMode actionMode = toolbar.h;
        if (actionMode != null) {
          actionMode.invalidate();
        }
        return unit;
      }
      case 2: {
        ActionMode actionMode = toolbar.h;
        if (actionMode != null) {
          actionMode.invalidateContentRect();
        }
        return unit;
      }
      default: {
        hd0 scope = (hd0) obj;
        toolbar.e.e();
        return new k3(toolbar, (byte) 3);
      }
    }
  }
}
