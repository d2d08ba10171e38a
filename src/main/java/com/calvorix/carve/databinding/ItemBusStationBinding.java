/*
 * Binds the item_bus_station layout, whose root is a CardView. inflate builds it, and bind
 * resolves tv_bus_lines, tv_distance and tv_station_name in that order. The binding keeps the
 * three text views and the cast root. The first view that cannot be found aborts bind with a
 * NullPointerException carrying its resource name.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;

import unnamed.StringDecoder;

public final class ItemBusStationBinding implements ViewBinding {
  @NonNull
  public CardView rootView;

  @NonNull
  public final AppCompatTextView tvBusLines;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvStationName;

  public ItemBusStationBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvBusLines,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvStationName) {
    this.rootView = rootView;
    this.tvBusLines = tvBusLines;
    this.tvDistance = tvDistance;
    this.tvStationName = tvStationName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the CardView root, not the
    // parent; a given parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.item_bus_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusStationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      id = R.id.tv_bus_lines;
      AppCompatTextView tvBusLines = rootView.findViewById(id);
      if (tvBusLines == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      AppCompatTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      // This line runs only after all three lookups succeed; it throws ClassCastException if the
      // layout root is not a CardView.
      return new ItemBusStationBinding((CardView) rootView, tvBusLines, tvDistance, tvStationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with tv_bus_lines found and tv_distance absent, id is R.id.tv_distance here,
    // and tv_station_name is never checked, so only tv_distance is named.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
