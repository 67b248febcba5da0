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

/**
 * Binding for R.layout.layout_thanks. Both child views are required, so bind throws rather than
 * leave either field null.
 */
public final class LayoutThanksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutThanksBackground;

  @NonNull
  public final TextView layoutThanksTvCountDown;

  /**
      * Inflates {@link LayoutThanksBinding} using {@link LayoutInflater} for
      * {@code R.layout.layout_thanks} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link LayoutThanksBinding}
   */
  @NonNull
  public static LayoutThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link LayoutThanksBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link LayoutThanksBinding}
   */
  @NonNull
  public static LayoutThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only lends layout parameters here. Attaching happens below and requires a non-null
    // root.
    View view = inflater.inflate(R.layout.layout_thanks, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private LayoutThanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView layoutThanksBackground, @NonNull TextView layoutThanksTvCountDown) {
    this.rootView = rootView;
    this.layoutThanksBackground = layoutThanksBackground;
    this.layoutThanksTvCountDown = layoutThanksTvCountDown;
  }

  @NonNull
  public static LayoutThanksBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. Lookups run background first, then
    // countdown, so a break leaves id naming the first view not found among the root's
    // descendants.
    missingId: {
      id = R.id.layoutThanksBackground;
      ImageView layoutThanksBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutThanksBackground == null) {
        break missingId;
      }

      id = R.id.layoutThanksTvCountDown;
      TextView layoutThanksTvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutThanksTvCountDown == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new LayoutThanksBinding((ConstraintLayout) rootView, layoutThanksBackground,
          layoutThanksTvCountDown);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
