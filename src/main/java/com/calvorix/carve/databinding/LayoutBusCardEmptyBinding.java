/*
 * Gives typed, final references to the views of layout_bus_card_empty: a BLConstraintLayout root
 * holding a nested BLConstraintLayout, an image view and three text views. inflate builds the view
 * tree and hands it to bind, and bind can also take a tree made elsewhere. bind looks the five
 * children up by id in a fixed order and builds the binding only when all of them are found.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class LayoutBusCardEmptyBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout constraintEmpty;

  @NonNull
  public final AppCompatImageView ivNfcCard;

  @NonNull
  public final BLTextView tvBusNfcAdd;

  @NonNull
  public final AppCompatTextView tvBusNfcName;

  @NonNull
  public final AppCompatTextView tvBusNfcRemark;

  public LayoutBusCardEmptyBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout constraintEmpty, @NonNull AppCompatImageView ivNfcCard,
      @NonNull BLTextView tvBusNfcAdd, @NonNull AppCompatTextView tvBusNfcName,
      @NonNull AppCompatTextView tvBusNfcRemark) {
    this.rootView = rootView;
    this.constraintEmpty = constraintEmpty;
    this.ivNfcCard = ivNfcCard;
    this.tvBusNfcAdd = tvBusNfcAdd;
    this.tvBusNfcName = tvBusNfcName;
    this.tvBusNfcRemark = tvBusNfcRemark;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and the add
    // below happens before bind.
    View root = inflater.inflate(R.layout.layout_bus_card_empty, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusCardEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.constraint_empty;
      BLConstraintLayout constraintEmpty = rootView.findViewById(id);
      if (constraintEmpty == null) {
        break missingId;
      }

      id = R.id.iv_nfc_card;
      AppCompatImageView ivNfcCard = rootView.findViewById(id);
      if (ivNfcCard == null) {
        break missingId;
      }

      id = R.id.tv_bus_nfc_add;
      BLTextView tvBusNfcAdd = rootView.findViewById(id);
      if (tvBusNfcAdd == null) {
        break missingId;
      }

      id = R.id.tv_bus_nfc_name;
      AppCompatTextView tvBusNfcName = rootView.findViewById(id);
      if (tvBusNfcName == null) {
        break missingId;
      }

      id = R.id.tv_bus_nfc_remark;
      AppCompatTextView tvBusNfcRemark = rootView.findViewById(id);
      if (tvBusNfcRemark == null) {
        break missingId;
      }

      // The root itself must be a BLConstraintLayout, or this cast throws ClassCastException.
      return new LayoutBusCardEmptyBinding((BLConstraintLayout) rootView, constraintEmpty,
          ivNfcCard, tvBusNfcAdd, tvBusNfcName, tvBusNfcRemark);
    }
    // Reached only through break; the failing id is turned into its resource name, e.g. a missing
    // iv_nfc_card reports that name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
