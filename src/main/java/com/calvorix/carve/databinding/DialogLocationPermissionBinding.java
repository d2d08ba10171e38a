/*
 * Binds the dialog_location_permission layout. inflate builds the tree, and bind looks up
 * tv_allow, tv_cancel, tv_content and tv_title in that order. It then stores them with the root
 * cast to ConstraintLayout. The first view found missing stops the bind with a
 * NullPointerException that carries its resource name.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class DialogLocationPermissionBinding implements ViewBinding {
  /**
   * This field is not final, unlike the four view fields, so the root returned by getRoot can be
   * swapped after construction.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvAllow;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogLocationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView tvAllow, @NonNull BLTextView tvCancel,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, which bind requires;
    // parent, if present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The lookup order decides which view is reported when several are absent: tv_allow is
      // checked first, so its name wins over tv_cancel's.
      id = R.id.tv_allow;
      BLTextView tvAllow = rootView.findViewById(id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogLocationPermissionBinding((ConstraintLayout) rootView, tvAllow, tvCancel,
          tvContent, tvTitle);
    }
    // For example, if only tv_content is absent, id equals R.id.tv_content here and tv_title is
    // never looked up, so the message names tv_content alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
