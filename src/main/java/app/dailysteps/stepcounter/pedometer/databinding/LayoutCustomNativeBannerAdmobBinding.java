/*
 * Binds a native ad banner layout to typed fields: headline, body, call-to-action and ad-label
 * text views, an app icon image, a nested container and a Google Mobile Ads MediaView, all under a
 * ConstraintLayout root. inflate inflates the layout detached, attaches it to the parent only on
 * request, and passes the root to bind. bind resolves the seven children in a fixed order and
 * returns a binding holding them all. If any is absent, it throws, naming the first one not found.
 * The fields are final and keep pointing at the same views for the binding's lifetime.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

import com.google.android.gms.ads.nativead.MediaView;

public final class LayoutCustomNativeBannerAdmobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView admobNativeBannerAdTxt;

  @NonNull
  public final ImageView admobNativeBannerAppIcon;

  @NonNull
  public final TextView admobNativeBannerBody;

  @NonNull
  public final TextView admobNativeBannerCallToAction;

  /**
   * A ConstraintLayout of its own inside the root, found by ID; it is a different view from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout admobNativeBannerContainerAds;

  @NonNull
  public final TextView admobNativeBannerHeadline;

  /**
   * A MediaView from the Google Mobile Ads library; the layout must use that class under this ID
   * for the lookup to give a usable reference.
   */
  @NonNull
  public final MediaView admobNativeBannerMedia;

  private LayoutCustomNativeBannerAdmobBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView admobNativeBannerAdTxt, @NonNull ImageView admobNativeBannerAppIcon,
      @NonNull TextView admobNativeBannerBody, @NonNull TextView admobNativeBannerCallToAction,
      @NonNull ConstraintLayout admobNativeBannerContainerAds,
      @NonNull TextView admobNativeBannerHeadline, @NonNull MediaView admobNativeBannerMedia) {
    this.rootView = rootView;
    this.admobNativeBannerAdTxt = admobNativeBannerAdTxt;
    this.admobNativeBannerAppIcon = admobNativeBannerAppIcon;
    this.admobNativeBannerBody = admobNativeBannerBody;
    this.admobNativeBannerCallToAction = admobNativeBannerCallToAction;
    this.admobNativeBannerContainerAds = admobNativeBannerContainerAds;
    this.admobNativeBannerHeadline = admobNativeBannerHeadline;
    this.admobNativeBannerMedia = admobNativeBannerMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNativeBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNativeBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout root, which is what bind
    // needs; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_native_banner_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNativeBannerAdmobBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Seven lookups run in field order, each breaking at the first absent view. For example, if
    // the first four are found but admobNativeBannerContainerAds is not, id holds
    // R.id.admobNativeBannerContainerAds and the last two lookups never run.
    missingId: {
      id = R.id.admobNativeBannerAdTxt;
      TextView admobNativeBannerAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerAdTxt == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerAppIcon;
      ImageView admobNativeBannerAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerAppIcon == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerBody;
      TextView admobNativeBannerBody = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerBody == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerCallToAction;
      TextView admobNativeBannerCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerCallToAction == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerContainerAds;
      // The static type comes from the assigned variable, so a view of an unrelated class under
      // this ID would fail when the value is assigned.
      ConstraintLayout admobNativeBannerContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerContainerAds == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerHeadline;
      TextView admobNativeBannerHeadline = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerHeadline == null) {
        break missingId;
      }

      id = R.id.admobNativeBannerMedia;
      MediaView admobNativeBannerMedia = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeBannerMedia == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast fails if the layout's root is
      // not a ConstraintLayout.
      return new LayoutCustomNativeBannerAdmobBinding((ConstraintLayout) rootView,
          admobNativeBannerAdTxt, admobNativeBannerAppIcon, admobNativeBannerBody,
          admobNativeBannerCallToAction, admobNativeBannerContainerAds,
          admobNativeBannerHeadline, admobNativeBannerMedia);
    }
    // getResourceName gives the package:type/entry name of the ID that broke out, so the message
    // names the first absent child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
