/*
 * Inflates the merge layout layout_xs_media_view straight into the given parent. The binding's
 * root is that parent itself, and the binding holds no child references.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.milerix.sdk.R;

/** Binding for the merge layout layout_xs_media_view: the MediaView xsMedia goes into the parent. */
public final class MediaViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private MediaViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, which a merge layout requires. The
    // merged views have no root of their own to return.
    inflater.inflate(R.layout.layout_xs_media_view, parent);
    return new MediaViewBinding(parent);
  }
}
