/*
 * Binds a layout whose root LinearLayout holds a bubble container and an auto-link text view.
 * inflate passes the new root to bind, which looks up both required children. It then builds the
 * binding, reusing the root as the main field. A missing child makes bind throw with that view's
 * resource name.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

import io.github.armcha.autolink.AutoLinkTextView;

public final class RightMSViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkTextView active;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final LinearLayout main;

  /**
   * Only bind calls this, once both child lookups have succeeded.
   */
  private RightMSViewBinding(@NonNull LinearLayout rootView, @NonNull AutoLinkTextView active,
      @NonNull LinearLayout bubbleLayout, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.active = active;
    this.bubbleLayout = bubbleLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMSViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMSViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching happens only when
    // attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.right_m_s_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMSViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first child that was not found.
    missingId: {
      id = R.id.active;
      AutoLinkTextView active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      LinearLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      // main is the root itself, not a child, so the root must be a LinearLayout or this cast
      // throws.
      LinearLayout main = (LinearLayout) rootView;

      return new RightMSViewBinding((LinearLayout) rootView, active, bubbleLayout, main);
    }
    // If bubble_layout is absent but active exists, id is R.id.bubble_layout, and its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
