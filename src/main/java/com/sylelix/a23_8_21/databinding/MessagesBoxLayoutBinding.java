/*
 * Wraps the chat-window layout: it inflates it or takes an already inflated root, finds each
 * required child view by ID, and exposes them as final public fields. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor. A binding therefore exists only
 * when every listed view was found. If one is absent, bind throws and names the missing ID.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.markushi.ui.CircleButton;

import com.sylelix.a23_8_21.R;

import de.hdodenhof.circleimageview.CircleImageView;

import developer.semojis.Helper.EmojiconEditText;

public final class MessagesBoxLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as rootChatWindowView, since bind passes the root
   * view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout ButtomFragmentHolder;

  @NonNull
  public final EmojiconEditText EmojiconEditText5;

  @NonNull
  public final FrameLayout TopFragmentHolder;

  @NonNull
  public final TextView TxtUsername;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout chatBoxonButtom;

  @NonNull
  public final LinearLayout firstLiner;

  @NonNull
  public final RecyclerView recyler;

  @NonNull
  public final RelativeLayout rootChatWindowView;

  @NonNull
  public final CircleButton sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userProfileImage;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view.
   */
  private MessagesBoxLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ButtomFragmentHolder, @NonNull EmojiconEditText EmojiconEditText5,
      @NonNull FrameLayout TopFragmentHolder, @NonNull TextView TxtUsername,
      @NonNull ImageView back, @NonNull LinearLayout chatBoxonButtom,
      @NonNull LinearLayout firstLiner, @NonNull RecyclerView recyler,
      @NonNull RelativeLayout rootChatWindowView, @NonNull CircleButton sendButton,
      @NonNull Toolbar toolbar, @NonNull CircleImageView userProfileImage) {
    this.rootView = rootView;
    this.ButtomFragmentHolder = ButtomFragmentHolder;
    this.EmojiconEditText5 = EmojiconEditText5;
    this.TopFragmentHolder = TopFragmentHolder;
    this.TxtUsername = TxtUsername;
    this.back = back;
    this.chatBoxonButtom = chatBoxonButtom;
    this.firstLiner = firstLiner;
    this.recyler = recyler;
    this.rootChatWindowView = rootChatWindowView;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static MessagesBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent type without adding it. Attaching is done below instead, so bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.messages_box_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesBoxLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so a break leaves id naming the first view
    // not found. The success path returns from inside the block, so the code after it runs only on
    // a break.
    missingId: {
      id = R.id.ButtomFragmentHolder;
      FrameLayout ButtomFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (ButtomFragmentHolder == null) {
        break missingId;
      }

      id = R.id.EmojiconEditText5;
      EmojiconEditText EmojiconEditText5 = ViewBindings.findChildViewById(rootView, id);
      if (EmojiconEditText5 == null) {
        break missingId;
      }

      id = R.id.TopFragmentHolder;
      FrameLayout TopFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (TopFragmentHolder == null) {
        break missingId;
      }

      id = R.id.Txt_Username;
      TextView TxtUsername = ViewBindings.findChildViewById(rootView, id);
      if (TxtUsername == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chatBoxonButtom;
      LinearLayout chatBoxonButtom = ViewBindings.findChildViewById(rootView, id);
      if (chatBoxonButtom == null) {
        break missingId;
      }

      id = R.id.firstLiner;
      LinearLayout firstLiner = ViewBindings.findChildViewById(rootView, id);
      if (firstLiner == null) {
        break missingId;
      }

      id = R.id.recyler;
      RecyclerView recyler = ViewBindings.findChildViewById(rootView, id);
      if (recyler == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rootChatWindowView = (RelativeLayout) rootView;

      id = R.id.sendButton;
      CircleButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userProfileImage;
      CircleImageView userProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImage == null) {
        break missingId;
      }

      // This return is reached only if all eleven lookups succeeded, so every field of the new
      // binding is non-null.
      return new MessagesBoxLayoutBinding((RelativeLayout) rootView, ButtomFragmentHolder,
          EmojiconEditText5, TopFragmentHolder, TxtUsername, back, chatBoxonButtom, firstLiner,
          recyler, rootChatWindowView, sendButton, toolbar, userProfileImage);
    }
    // The message names the first missing view in check order. For example, if only toolbar is
    // absent, id is still R.id.toolbar when the block breaks, and its resource name appears in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
