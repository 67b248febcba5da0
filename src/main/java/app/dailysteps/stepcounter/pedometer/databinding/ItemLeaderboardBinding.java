/*
 * Binds the views of the item_leaderboard layout to typed fields, so a caller can fill one
 * leaderboard row without repeated id lookups. Callers either inflate the layout through an
 * inflate overload or pass an existing root to bind. Both paths end in bind, which finds ten child
 * views by id, fails at once if any is absent, and only then calls the private constructor. The
 * instance holds fixed references to a CardView root and its ten children, so it can be kept with
 * the view and reused each time that view shows new data.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

public final class ItemLeaderboardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CardView so callers get the concrete root
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is final and set once by the constructor, which bind reaches only after
   * every lookup succeeds, so no field is null on a built instance.
   */
  @NonNull
  public final TextView itemLeaderboardCountryName;

  @NonNull
  public final ImageView itemLeaderboardIvAvatar;

  @NonNull
  public final ImageView itemLeaderboardIvCountryFlag;

  @NonNull
  public final ImageView itemLeaderboardIvTop;

  @NonNull
  public final LinearLayout itemLeaderboardLlCountryLayout;

  @NonNull
  public final RelativeLayout itemLeaderboardRlRoot;

  @NonNull
  public final RelativeLayout itemLeaderboardRlTopLayout;

  @NonNull
  public final TextView itemLeaderboardTvDistance;

  @NonNull
  public final TextView itemLeaderboardTvName;

  @NonNull
  public final TextView itemLeaderboardTvTopText;

  private ItemLeaderboardBinding(@NonNull CardView rootView,
      @NonNull TextView itemLeaderboardCountryName, @NonNull ImageView itemLeaderboardIvAvatar,
      @NonNull ImageView itemLeaderboardIvCountryFlag, @NonNull ImageView itemLeaderboardIvTop,
      @NonNull LinearLayout itemLeaderboardLlCountryLayout,
      @NonNull RelativeLayout itemLeaderboardRlRoot,
      @NonNull RelativeLayout itemLeaderboardRlTopLayout,
      @NonNull TextView itemLeaderboardTvDistance, @NonNull TextView itemLeaderboardTvName,
      @NonNull TextView itemLeaderboardTvTopText) {
    this.rootView = rootView;
    this.itemLeaderboardCountryName = itemLeaderboardCountryName;
    this.itemLeaderboardIvAvatar = itemLeaderboardIvAvatar;
    this.itemLeaderboardIvCountryFlag = itemLeaderboardIvCountryFlag;
    this.itemLeaderboardIvTop = itemLeaderboardIvTop;
    this.itemLeaderboardLlCountryLayout = itemLeaderboardLlCountryLayout;
    this.itemLeaderboardRlRoot = itemLeaderboardRlRoot;
    this.itemLeaderboardRlTopLayout = itemLeaderboardRlTopLayout;
    this.itemLeaderboardTvDistance = itemLeaderboardTvDistance;
    this.itemLeaderboardTvName = itemLeaderboardTvName;
    this.itemLeaderboardTvTopText = itemLeaderboardTvTopText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the root's own layout size attributes are not applied until some later parent
    // supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params suited to
    // parent's type, and leaves attaching to the explicit addView below. Parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown error.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that one is reported
    // even when several are missing. For example, if the country name and avatar are found but the
    // flag is not, id still holds R.id.itemLeaderboard_IvCountryFlag when the block is left, and
    // the error names that id.
    missingId: {
      id = R.id.itemLeaderboard_CountryName;
      TextView itemLeaderboardCountryName = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardCountryName == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_IvAvatar;
      ImageView itemLeaderboardIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvAvatar == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_IvCountryFlag;
      ImageView itemLeaderboardIvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvCountryFlag == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_IvTop;
      ImageView itemLeaderboardIvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvTop == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_LlCountryLayout;
      LinearLayout itemLeaderboardLlCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardLlCountryLayout == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_RlRoot;
      RelativeLayout itemLeaderboardRlRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardRlRoot == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_RlTopLayout;
      RelativeLayout itemLeaderboardRlTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardRlTopLayout == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_TvDistance;
      TextView itemLeaderboardTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardTvDistance == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_TvName;
      TextView itemLeaderboardTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardTvName == null) {
        break missingId;
      }

      // The field itemLeaderboardTvTopText is filled from the id itemLeaderboard__TvTopText, so
      // renaming that id in the layout means changing this line as well.
      id = R.id.itemLeaderboard__TvTopText;
      TextView itemLeaderboardTvTopText = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardTvTopText == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast requires rootView itself to be a
      // CardView; any other root type throws ClassCastException here rather than the missing-view
      // error.
      return new ItemLeaderboardBinding((CardView) rootView, itemLeaderboardCountryName,
          itemLeaderboardIvAvatar, itemLeaderboardIvCountryFlag, itemLeaderboardIvTop,
          itemLeaderboardLlCountryLayout, itemLeaderboardRlRoot, itemLeaderboardRlTopLayout,
          itemLeaderboardTvDistance, itemLeaderboardTvName, itemLeaderboardTvTopText);
    }
    // getResourceName turns the numeric id into a package:type/entry name, which is easier to
    // match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
