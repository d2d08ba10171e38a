/*
 * Binds the item_bus_info layout, reaching one child. bind looks up tv_station_name and pairs it
 * with the root cast to ConstraintLayout. The inflate overloads build the layout and pass its root
 * on to bind. If tv_station_name is absent, bind ends with a NullPointerException that names that
 * resource.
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

import unnamed.StringDecoder;

public final class ItemBusInfoBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvStationName;

  public ItemBusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvStationName) {
    this.rootView = rootView;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this return the layout root for bind; a non-null parent only
    // contributes layout params, and any adding happens just below.
    View root = inflater.inflate(R.layout.item_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.tv_station_name;
      AppCompatTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // The cast comes after the only lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once tv_station_name is found.
      return new ItemBusInfoBinding((ConstraintLayout) rootView, tvStationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
