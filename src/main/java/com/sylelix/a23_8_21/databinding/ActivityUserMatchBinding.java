/*
 * Binds activity_user_match, a ScrollView-rooted layout, to thirteen views: nine TextViews (back,
 * gd and the tv_ fields) and four ImageViews (iv_chat, iv_gender, iv_like and userimage). bind
 * checks them in declaration order and needs all thirteen. The first null aborts construction with
 * a NullPointerException carrying the resource name of that id. The resulting object never changes
 * its references: every view is reached through a public final field and the root through getRoot.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of activity_user_match that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityUserMatchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView gd;

  @NonNull
  public final ImageView ivChat;

  /**
   * tv_gender and iv_gender are separate views with separate ids; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCareer;

  @NonNull
  public final TextView tvCountr;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSuited;

  @NonNull
  public final ImageView userimage;

  /**
   * Keep this parameter order aligned with the constructor call in bind, since swapping two
   * TextViews or two ImageViews still compiles.
   */
  private ActivityUserMatchBinding(@NonNull ScrollView rootView, @NonNull TextView back,
          @NonNull TextView gd, @NonNull ImageView ivChat, @NonNull ImageView ivGender,
          @NonNull ImageView ivLike, @NonNull TextView tvAge, @NonNull TextView tvCareer,
          @NonNull TextView tvCountr, @NonNull TextView tvGender, @NonNull TextView tvName,
          @NonNull TextView tvSite, @NonNull TextView tvSuited, @NonNull ImageView userimage) {
    this.rootView = rootView;
    this.back = back;
    this.gd = gd;
    this.ivChat = ivChat;
    this.ivGender = ivGender;
    this.ivLike = ivLike;
    this.tvAge = tvAge;
    this.tvCareer = tvCareer;
    this.tvCountr = tvCountr;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSuited = tvSuited;
    this.userimage = userimage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root carries no layout params until something adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so inflate returns the layout root,
    // not the parent, and bind can cast it.
    View root = inflater.inflate(R.layout.activity_user_match, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup; the break leaves it pointing at the view that failed.
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Looked up as a TextView; a view with this id of another class would throw
      // ClassCastException on assignment.
      id = R.id.gd;
      TextView gd = ViewBindings.findChildViewById(rootView, id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_career;
      TextView tvCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvCareer == null) {
        break missingId;
      }

      id = R.id.tv_countr;
      TextView tvCountr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountr == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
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

      // Checked last, so the message names userimage only when all twelve earlier views were
      // found.
      id = R.id.userimage;
      ImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // Needs rootView to be a ScrollView; otherwise the cast throws ClassCastException.
      return new ActivityUserMatchBinding((ScrollView) rootView, back, gd, ivChat, ivGender,
          ivLike, tvAge, tvCareer, tvCountr, tvGender, tvName, tvSite, tvSuited, userimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_countr view, the message ends in id/tv_countr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
