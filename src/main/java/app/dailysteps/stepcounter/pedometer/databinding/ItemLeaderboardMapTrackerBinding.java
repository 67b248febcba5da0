/*
 * Binds the seven child views of the item_leaderboard_map_tracker layout, under a CardView root,
 * to typed fields. Both inflate overloads end in bind, which resolves every id before the private
 * constructor runs. Because of that, a built instance never holds a null view.
 */
package app.dailysteps.stepcounter.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dailysteps.stepcounter.pedometer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLeaderboardMapTrackerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemLeaderboardIvAvatar;

  /**
   * The view under this id must be a CircleImageView or a subclass of it. The generic lookup in
   * bind casts to that type, and any other view type fails there with ClassCastException.
   */
  @NonNull
  public final CircleImageView itemLeaderboardIvCountryFlag;

  @NonNull
  public final ImageView itemLeaderboardIvTop;

  @NonNull
  public final RelativeLayout itemLeaderboardRlRoot;

  @NonNull
  public final TextView itemLeaderboardTvDistance;

  @NonNull
  public final TextView itemLeaderboardTvName;

  @NonNull
  public final ImageView ivArrow;

  private ItemLeaderboardMapTrackerBinding(@NonNull CardView rootView,
      @NonNull ImageView itemLeaderboardIvAvatar,
      @NonNull CircleImageView itemLeaderboardIvCountryFlag, @NonNull ImageView itemLeaderboardIvTop,
      @NonNull RelativeLayout itemLeaderboardRlRoot, @NonNull TextView itemLeaderboardTvDistance,
      @NonNull TextView itemLeaderboardTvName, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.itemLeaderboardIvAvatar = itemLeaderboardIvAvatar;
    this.itemLeaderboardIvCountryFlag = itemLeaderboardIvCountryFlag;
    this.itemLeaderboardIvTop = itemLeaderboardIvTop;
    this.itemLeaderboardRlRoot = itemLeaderboardRlRoot;
    this.itemLeaderboardTvDistance = itemLeaderboardTvDistance;
    this.itemLeaderboardTvName = itemLeaderboardTvName;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardMapTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root with no layout params until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardMapTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching happens only through the addView below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_leaderboard_map_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardMapTrackerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown error.
    int id;
    // The checks go in the order avatar, flag, top icon, root layout, distance, name, arrow. For
    // example, if the avatar is present but the flag is absent, the block ends with id set to
    // R.id.itemLeaderboard_IvCountryFlag, and only that id appears in the error, even if later
    // views are also missing.
    missingId: {
      id = R.id.itemLeaderboard_IvAvatar;
      ImageView itemLeaderboardIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvAvatar == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_IvCountryFlag;
      CircleImageView itemLeaderboardIvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvCountryFlag == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_IvTop;
      ImageView itemLeaderboardIvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardIvTop == null) {
        break missingId;
      }

      id = R.id.itemLeaderboard_RlRoot;
      RelativeLayout itemLeaderboardRlRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemLeaderboardRlRoot == null) {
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

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a CardView; with any other root
      // type, ClassCastException is thrown here.
      return new ItemLeaderboardMapTrackerBinding((CardView) rootView, itemLeaderboardIvAvatar,
          itemLeaderboardIvCountryFlag, itemLeaderboardIvTop, itemLeaderboardRlRoot,
          itemLeaderboardTvDistance, itemLeaderboardTvName, ivArrow);
    }
    // The numeric id is converted to its resource name so the message identifies the layout entry
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
