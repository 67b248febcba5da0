/*
 * Binds the report time-filter item layout, whose one required child is the month text view.
 * inflate builds the tree without attaching it through the inflater and hands the root to bind.
 * bind looks the month view up and either wraps it with the root or throws with the missing id's
 * resource name.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;
import app.dailysteps.stepcounter.pedometer.ext.custom.font.TextViewPoppinsMedium;

public final class ItemReportTimeFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextViewPoppinsMedium tvItemReportTimeFilterMonth;

  private ItemReportTimeFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewPoppinsMedium tvItemReportTimeFilterMonth) {
    this.rootView = rootView;
    this.tvItemReportTimeFilterMonth = tvItemReportTimeFilterMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportTimeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportTimeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_time_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportTimeFilterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_item_report_time_filter_month;
      TextViewPoppinsMedium tvItemReportTimeFilterMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReportTimeFilterMonth == null) {
        break missingId;
      }

      return new ItemReportTimeFilterLayoutBinding((LinearLayout) rootView,
          tvItemReportTimeFilterMonth);
    }
    // This is reached only by the break above, so id here is always
    // R.id.tv_item_report_time_filter_month. getResourceName renders it as package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
