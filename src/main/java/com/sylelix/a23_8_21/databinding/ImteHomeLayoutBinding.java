/*
 * Binds imte_home_layout, a LinearLayout-rooted layout with one ImageView,
 * item_tourist_spot_card_image, and four TextViews: tv_age, tv_name, tv_site and tv_suited. bind
 * looks these up in that order within the missingId block and returns a binding only when all five
 * are found. The first null ends the block and leads to a NullPointerException carrying that id's
 * resource name. Both inflate overloads hand their freshly inflated root to bind.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of imte_home_layout that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ImteHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemTouristSpotCardImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSuited;

  /**
   * Parameter order must match the call in bind; the four TextView parameters can be swapped
   * without a compile error.
   */
  private ImteHomeLayoutBinding(@NonNull LinearLayout rootView,
          @NonNull ImageView itemTouristSpotCardImage, @NonNull TextView tvAge,
          @NonNull TextView tvName, @NonNull TextView tvSite, @NonNull TextView tvSuited) {
    this.rootView = rootView;
    this.itemTouristSpotCardImage = itemTouristSpotCardImage;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSuited = tvSuited;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImteHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImteHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout root that bind casts; the
    // parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.imte_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImteHomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first; if the image view is missing, no TextView is looked up at all.
      id = R.id.item_tourist_spot_card_image;
      ImageView itemTouristSpotCardImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTouristSpotCardImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tv_suited;
      TextView tvSuited = ViewBindings.findChildViewById(rootView, id);
      if (tvSuited == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ImteHomeLayoutBinding((LinearLayout) rootView, itemTouristSpotCardImage, tvAge,
          tvName, tvSite, tvSuited);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
