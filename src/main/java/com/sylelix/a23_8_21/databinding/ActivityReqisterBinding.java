/*
 * Binds activity_reqister, whose root is a ScrollView, to eleven views: the back text view, the
 * btn_continue button, seven li_ text views and the man and woman text views. bind looks the ids
 * up one at a time in the order the fields are declared, then passes them all, with the root cast
 * to ScrollView, to the private constructor. Any null lookup jumps out of the labeled block and
 * ends in a NullPointerException naming that id. inflate never attaches during inflation itself,
 * so bind always receives the layout's own root.
 */
package com.sylelix.a23_8_21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylelix.a23_8_21.R;

/**
 * Typed references to the views of activity_reqister that the code reads;
 * every field is non-null once bind succeeds.
 */
public final class ActivityReqisterBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the inflated root to that type; getRoot returns it with
   * the same type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView liBisexual;

  @NonNull
  public final TextView liFlir;

  @NonNull
  public final TextView liFriendship;

  @NonNull
  public final TextView liLesbian;

  @NonNull
  public final TextView liPelationship;

  @NonNull
  public final TextView liRomance;

  @NonNull
  public final TextView liStraight;

  @NonNull
  public final TextView man;

  @NonNull
  public final TextView woman;

  /**
   * Parameter order must match the argument order in bind, since several adjacent parameters share
   * the TextView type and a swap would still compile.
   */
  private ActivityReqisterBinding(@NonNull ScrollView rootView, @NonNull TextView back,
          @NonNull Button btnContinue, @NonNull TextView liBisexual, @NonNull TextView liFlir,
          @NonNull TextView liFriendship, @NonNull TextView liLesbian,
          @NonNull TextView liPelationship, @NonNull TextView liRomance,
          @NonNull TextView liStraight, @NonNull TextView man, @NonNull TextView woman) {
    this.rootView = rootView;
    this.back = back;
    this.btnContinue = btnContinue;
    this.liBisexual = liBisexual;
    this.liFlir = liFlir;
    this.liFriendship = liFriendship;
    this.liLesbian = liLesbian;
    this.liPelationship = liPelationship;
    this.liRomance = liRomance;
    this.liStraight = liStraight;
    this.man = man;
    this.woman = woman;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReqisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; callers that hold a container use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReqisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reqister, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReqisterBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it is the id of the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.li_bisexual;
      TextView liBisexual = ViewBindings.findChildViewById(rootView, id);
      if (liBisexual == null) {
        break missingId;
      }

      // Lookups stop at the first failure: if li_flir and woman were both missing, only li_flir
      // would be reported.
      id = R.id.li_flir;
      TextView liFlir = ViewBindings.findChildViewById(rootView, id);
      if (liFlir == null) {
        break missingId;
      }

      id = R.id.li_friendship;
      TextView liFriendship = ViewBindings.findChildViewById(rootView, id);
      if (liFriendship == null) {
        break missingId;
      }

      id = R.id.li_lesbian;
      TextView liLesbian = ViewBindings.findChildViewById(rootView, id);
      if (liLesbian == null) {
        break missingId;
      }

      id = R.id.li_pelationship;
      TextView liPelationship = ViewBindings.findChildViewById(rootView, id);
      if (liPelationship == null) {
        break missingId;
      }

      id = R.id.li_romance;
      TextView liRomance = ViewBindings.findChildViewById(rootView, id);
      if (liRomance == null) {
        break missingId;
      }

      id = R.id.li_straight;
      TextView liStraight = ViewBindings.findChildViewById(rootView, id);
      if (liStraight == null) {
        break missingId;
      }

      id = R.id.man;
      TextView man = ViewBindings.findChildViewById(rootView, id);
      if (man == null) {
        break missingId;
      }

      id = R.id.woman;
      TextView woman = ViewBindings.findChildViewById(rootView, id);
      if (woman == null) {
        break missingId;
      }

      // All eleven lookups passed; the cast needs rootView to be a ScrollView.
      return new ActivityReqisterBinding((ScrollView) rootView, back, btnContinue, liBisexual,
          liFlir, liFriendship, liLesbian, liPelationship, liRomance, liStraight, man, woman);
    }
    // getResourceName gives the package:type/entry form, so a missing woman view yields a message
    // ending in id/woman.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
