/*
 * Gives typed final references to a BLConstraintLayout root, its text view and its BLTextView.
 * Only bind is offered, so the caller must supply an already inflated tree. bind finds
 * tvNoPermission and then tvOpenPermission, and throws naming the first one that is missing.
 */
package com.calvorix.carve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class LayoutPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNoPermission;

  @NonNull
  public final BLTextView tvOpenPermission;

  public LayoutPermissionTipsBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatTextView tvNoPermission, @NonNull BLTextView tvOpenPermission) {
    this.rootView = rootView;
    this.tvNoPermission = tvNoPermission;
    this.tvOpenPermission = tvOpenPermission;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.tvNoPermission;
      AppCompatTextView tvNoPermission = rootView.findViewById(id);
      if (tvNoPermission == null) {
        break missingId;
      }

      id = R.id.tvOpenPermission;
      BLTextView tvOpenPermission = rootView.findViewById(id);
      if (tvOpenPermission == null) {
        break missingId;
      }

      // A root of any type other than BLConstraintLayout makes this cast throw ClassCastException,
      // even when both children were found.
      return new LayoutPermissionTipsBinding((BLConstraintLayout) rootView, tvNoPermission,
          tvOpenPermission);
    }
    // id still holds the lookup that failed, e.g. tvOpenPermission if the first view was present
    // but the second was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
