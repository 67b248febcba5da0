/*
 * Binds an item_issue_feedback layout: a RelativeLayout root holding one text view. Every entry
 * point ends in bind, which finds ItemIssueFeedbackTvFb by ID and builds the binding, or throws a
 * NullPointerException naming the ID when the view is absent.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemIssueFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ItemIssueFeedbackTvFb;

  private ItemIssueFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ItemIssueFeedbackTvFb) {
    this.rootView = rootView;
    this.ItemIssueFeedbackTvFb = ItemIssueFeedbackTvFb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssueFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssueFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the item root itself, which is what bind must search;
    // attachToParent only adds an optional addView step.
    View root = inflater.inflate(R.layout.item_issue_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssueFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block can be left early only for R.id.ItemIssueFeedbackTvFb.
    missingId: {
      id = R.id.ItemIssueFeedbackTvFb;
      TextView ItemIssueFeedbackTvFb = ViewBindings.findChildViewById(rootView, id);
      if (ItemIssueFeedbackTvFb == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemIssueFeedbackBinding((RelativeLayout) rootView, ItemIssueFeedbackTvFb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
