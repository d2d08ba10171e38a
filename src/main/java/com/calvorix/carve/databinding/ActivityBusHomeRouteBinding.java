/*
 * Holds typed references to the six child views of the home route layout plus its ConstraintLayout
 * root. bind resolves the same ids, in the same order, as ActivityBusCompanyRouteBinding.bind, but
 * against activity_bus_home_route. It throws a NullPointerException naming the first absent view,
 * or else casts the root to ConstraintLayout and builds the binding.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

/**
 * 首页路线页的视图绑定
 */
public final class ActivityBusHomeRouteBinding implements ViewBinding {

    /**
     * bind casts the passed view to ConstraintLayout, so a root of another class throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final FrameLayout flTopAd;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BLTextView tvAdd;

    @NonNull
    public final AppCompatTextView tvBusNumber;

    /**
     * Parameter order matches the argument order in bind; swapping two same-typed parameters would
     * compile but bind the wrong views.
     */
    public ActivityBusHomeRouteBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull FakeStatusBar fakeStatusBar,
                                       @NonNull FrameLayout flTopAd,
                                       @NonNull AppCompatImageView ivBack,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull BLTextView tvAdd,
                                       @NonNull AppCompatTextView tvBusNumber) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.flTopAd = flTopAd;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvAdd = tvAdd;
        this.tvBusNumber = tvBusNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusHomeRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusHomeRouteBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false; with attachToParent true the view is added by hand below, so a
        // null parent then throws at addView.
        View root = inflater.inflate(R.layout.activity_bus_home_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusHomeRouteBinding bind(@NonNull View rootView) {
        // 任一视图缺失时跳出，并抛出缺失视图的资源名
        int id;
        missingId:
        {
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.fl_top_ad;
            FrameLayout flTopAd = rootView.findViewById(id);
            if (flTopAd == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            // R.id.recyclerView and R.id.tvBusNumber are camelCase unlike the other ids, and each
            // must match the layout's id exactly.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_add;
            BLTextView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tvBusNumber;
            AppCompatTextView tvBusNumber = rootView.findViewById(id);
            if (tvBusNumber == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null.
            return new ActivityBusHomeRouteBinding((ConstraintLayout) rootView, fakeStatusBar,
                    flTopAd, ivBack, recyclerView, tvAdd, tvBusNumber);
        }
        // getResourceName gives the package:type/entry name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by that resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
