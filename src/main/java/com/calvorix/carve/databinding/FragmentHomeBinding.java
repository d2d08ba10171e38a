/*
 * Holds the home screen's views in one object. bind resolves fourteen child views beneath a
 * supplied root, including a Banner with a CircleIndicator, a ViewPager2, three BLLinearLayout
 * entries and several text and plain views. It stores them with the root cast to ConstraintLayout.
 * There is no inflate method, so the view tree must already exist. Lookups run in a fixed order,
 * and the first one that returns null ends the bind with a NullPointerException naming that view's
 * resource.
 */
package com.calvorix.carve.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calvorix.carve.R;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import unnamed.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * bind only finds this indicator; it does not attach it to banner or to viewPager.
   */
  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLLinearLayout linearCollection;

  @NonNull
  public final BLLinearLayout linearCompany;

  @NonNull
  public final BLLinearLayout linearHome;

  @NonNull
  public final BLTextView tvBusHistoryTitle;

  @NonNull
  public final BLTextView tvBusStopTitle;

  @NonNull
  public final BLTextView tvCity;

  @NonNull
  public final AppCompatTextView tvRoute;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLView viewBusHistory;

  @NonNull
  public final BLView viewBusStop;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns all fifteen references as given, with no lookups or null checks, so every argument
   * must already be the matching view from the same tree.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull CircleIndicator circleIndicator, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull BLLinearLayout linearCollection, @NonNull BLLinearLayout linearCompany,
      @NonNull BLLinearLayout linearHome, @NonNull BLTextView tvBusHistoryTitle,
      @NonNull BLTextView tvBusStopTitle, @NonNull BLTextView tvCity,
      @NonNull AppCompatTextView tvRoute, @NonNull BLTextView tvSearch,
      @NonNull BLView viewBusHistory, @NonNull BLView viewBusStop, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.banner = banner;
    this.circleIndicator = circleIndicator;
    this.fakeStatusBar = fakeStatusBar;
    this.linearCollection = linearCollection;
    this.linearCompany = linearCompany;
    this.linearHome = linearHome;
    this.tvBusHistoryTitle = tvBusHistoryTitle;
    this.tvBusStopTitle = tvBusStopTitle;
    this.tvCity = tvCity;
    this.tvRoute = tvRoute;
    this.tvSearch = tvSearch;
    this.viewBusHistory = viewBusHistory;
    this.viewBusStop = viewBusStop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById walks the whole subtree, so these views can sit at any depth under the root;
   * where ids repeat, the first match in traversal order is the one bound.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.linear_collection;
      BLLinearLayout linearCollection = rootView.findViewById(id);
      if (linearCollection == null) {
        break missingId;
      }

      id = R.id.linear_company;
      BLLinearLayout linearCompany = rootView.findViewById(id);
      if (linearCompany == null) {
        break missingId;
      }

      id = R.id.linear_home;
      BLLinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      // The ids here mix camel-case (circleIndicator, tvBusHistoryTitle, tvBusStopTitle) with
      // snake-case; each R.id constant must match the layout's spelling exactly for its lookup to
      // succeed.
      id = R.id.tvBusHistoryTitle;
      BLTextView tvBusHistoryTitle = rootView.findViewById(id);
      if (tvBusHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvBusStopTitle;
      BLTextView tvBusStopTitle = rootView.findViewById(id);
      if (tvBusStopTitle == null) {
        break missingId;
      }

      id = R.id.tv_city;
      BLTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_route;
      AppCompatTextView tvRoute = rootView.findViewById(id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_bus_history;
      BLView viewBusHistory = rootView.findViewById(id);
      if (viewBusHistory == null) {
        break missingId;
      }

      id = R.id.view_bus_stop;
      BLView viewBusStop = rootView.findViewById(id);
      if (viewBusStop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only after all fourteen lookups succeed; the ConstraintLayout cast
      // can still throw ClassCastException if the layout's top view is another type.
      return new FragmentHomeBinding((ConstraintLayout) rootView, banner, circleIndicator,
          fakeStatusBar, linearCollection, linearCompany, linearHome, tvBusHistoryTitle,
          tvBusStopTitle, tvCity, tvRoute, tvSearch, viewBusHistory, viewBusStop, viewPager);
    }
    // For example, with banner through tv_route found and tv_search absent, id is R.id.tv_search
    // here, and the later lookups for view_bus_history, view_bus_stop and view_pager never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
