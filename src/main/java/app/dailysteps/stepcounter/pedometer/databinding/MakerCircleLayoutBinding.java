package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.dailysteps.stepcounter.pedometer.R;

/**
 * The layout is a single TextView, so the root and txvMarkerValue are the same object.
 */
public final class MakerCircleLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txvMarkerValue;

  /**
      * Inflates {@link MakerCircleLayoutBinding} using {@link
      * LayoutInflater} for {@code R.layout.maker_circle_layout} resource.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @return a new instance of {@link MakerCircleLayoutBinding}
   */
  @NonNull
  public static MakerCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
      * Inflates {@link MakerCircleLayoutBinding} using {@link LayoutInflater}.
      * In case when {@code attachToRoot == true} inflated view is added as child to {@code root}.
      *
      * @param inflater inflater {@link LayoutInflater} used to inflate resource
      * @param root root to attach inflated view
      * @param attachToRoot {@code true} to attach to root, {@code false} - do not attach
      * @return a new instance of {@link MakerCircleLayoutBinding}
   */
  @NonNull
  public static MakerCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.maker_circle_layout, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  private MakerCircleLayoutBinding(@NonNull TextView rootView, @NonNull TextView txvMarkerValue) {
    this.rootView = rootView;
    this.txvMarkerValue = txvMarkerValue;
  }

  @NonNull
  public static MakerCircleLayoutBinding bind(@NonNull View rootView) {
    // A null view fails here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the marker value view is the root itself. A root of any type other
    // than TextView throws ClassCastException.
    TextView txvMarkerValue = (TextView) rootView;

    return new MakerCircleLayoutBinding((TextView) rootView, txvMarkerValue);
  }
}
