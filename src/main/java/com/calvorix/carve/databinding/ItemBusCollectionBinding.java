/*
 * Binds the item_bus_collection layout. inflate builds it, and bind finds tv_bus_name and then
 * tv_bus_number under the root. It wraps them with the root cast to BLConstraintLayout. The first
 * view that is absent aborts bind with a NullPointerException carrying its resource name.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemBusCollectionBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBusName;

  @NonNull
  public final AppCompatTextView tvBusNumber;

  public ItemBusCollectionBinding(@NonNull BLConstraintLayout rootView,
      @NonNull AppCompatTextView tvBusName, @NonNull AppCompatTextView tvBusNumber) {
    this.rootView = rootView;
    this.tvBusName = tvBusName;
    this.tvBusNumber = tvBusNumber;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, which bind
    // requires; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_bus_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusCollectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.tv_bus_name;
      AppCompatTextView tvBusName = rootView.findViewById(id);
      if (tvBusName == null) {
        break missingId;
      }

      id = R.id.tv_bus_number;
      AppCompatTextView tvBusNumber = rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      return new ItemBusCollectionBinding((BLConstraintLayout) rootView, tvBusName, tvBusNumber);
    }
    // If tv_bus_name is present but tv_bus_number is not, id holds R.id.tv_bus_number, and its
    // package:type/entry name is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
