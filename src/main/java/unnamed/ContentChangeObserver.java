package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Reports content changes to the view together with the current enabled state.
 */
public abstract class ContentChangeObserver extends ContentObserver {
  public final io.flutter.view.e view;
  public final io.flutter.view.b key;

  public ContentChangeObserver(io.flutter.view.e view, io.flutter.view.b key) {
    super(new Handler());
    this.view = view;
    this.key = key;
  }

  @Override
  public final void onChange(boolean selfChange, Uri uri) {
    // While view.t is set, changes are dropped and the view is not told, whatever the URI.
    if (view.t) {
      return;
    }
    view.m(key, isEnabled());
  }

  @Override
  public final void onChange(boolean selfChange) {
    // The older callback forwards with a null URI, so both callbacks take the same path.
    onChange(selfChange, null);
  }

  /**
   * @return the current enabled state.
   */
  public abstract boolean isEnabled();
}
