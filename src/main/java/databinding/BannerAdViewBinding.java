/*
 * Inflates layout_banner_ad and always adds it to the parent, then bind() checks that the included
 * loadingLayout is present before wrapping the root. The root FrameLayout also serves as
 * adContainer, so rootView and adContainer are the same object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milerix.sdk.R;

/**
 * Binding for layout_banner_ad: its root is the adContainer, holding the included loadingLayout
 * until the banner replaces it.
 */
public final class BannerAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Exposes the included view only through getRoot(). bind() wraps the found view in a lambda
   * instead of the include's own binding class.
   */
  @NonNull
  public final ViewBinding loadingLayout;

  private BannerAdViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull ViewBinding loadingLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.layout_banner_ad, parent, false);
    parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static BannerAdViewBinding bind(@NonNull View rootView) {
    int id = R.id.loadingLayout;
    // findChildViewById searches the root's children. A layout without the include fails here,
    // with a NullPointerException that names the missing resource.
    View loadingLayout = ViewBindings.findChildViewById(rootView, id);
    if (loadingLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    FrameLayout adContainer = (FrameLayout) rootView;
    return new BannerAdViewBinding(adContainer, adContainer, () -> loadingLayout);
  }
}
