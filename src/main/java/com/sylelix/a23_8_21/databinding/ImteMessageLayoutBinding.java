/*
 * Binds the three views of the imte_message_layout row to typed fields. inflate builds the view
 * tree and hands it to bind, which looks up each required child by id and returns a binding only
 * when all three exist. If any child is missing, bind throws and names the first missing id.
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
 * Typed references to the views of imte_message_layout that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ImteMessageLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageAvatar;

  @NonNull
  public final TextView TxtLastMessages;

  @NonNull
  public final TextView TxtUsername;

  private ImteMessageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageAvatar,
          @NonNull TextView TxtLastMessages, @NonNull TextView TxtUsername) {
    this.rootView = rootView;
    this.ImageAvatar = ImageAvatar;
    this.TxtLastMessages = TxtLastMessages;
    this.TxtUsername = TxtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImteMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImteMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params; it is
    // added by hand below. When attachToParent is true, parent must not be null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.imte_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImteMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id it was
    // looking for, so the code after the block can report that exact view.
    missingId: {
      id = R.id.ImageAvatar;
      ImageView ImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ImageAvatar == null) {
        break missingId;
      }

      id = R.id.Txt_LastMessages;
      TextView TxtLastMessages = ViewBindings.findChildViewById(rootView, id);
      if (TxtLastMessages == null) {
        break missingId;
      }

      id = R.id.Txt_Username;
      TextView TxtUsername = ViewBindings.findChildViewById(rootView, id);
      if (TxtUsername == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ImteMessageLayoutBinding((LinearLayout) rootView, ImageAvatar, TxtLastMessages,
          TxtUsername);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
