/*
 * View binding for the bus line search screen: it holds the ConstraintLayout root of
 * activity_bus_search_list and typed references to its eight child views. inflate creates the
 * layout and passes it to bind; bind looks up each id in a fixed order and either builds the
 * binding from all eight views or throws naming the first id it could not find.
 */
package com.calvorix.carve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvorix.carve.R;

import unnamed.StringDecoder;

/**
 * 公交线路搜索页的视图绑定
 */
public final class ActivityBusSearchListBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final AppCompatImageView btnClearHistory;

    @NonNull
    public final AppCompatImageView btnClearText;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the views unchecked; bind does the null checks before calling it.
     */
    public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull FrameLayout adContainer,
                                        @NonNull AppCompatImageView btnBack,
                                        @NonNull AppCompatImageView btnClearHistory,
                                        @NonNull AppCompatImageView btnClearText,
                                        @NonNull AppCompatEditText etSearch,
                                        @NonNull RecyclerView rvHistory,
                                        @NonNull RecyclerView rvSearch,
                                        @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnClearHistory = btnClearHistory;
        this.btnClearText = btnClearText;
        this.etSearch = etSearch;
        this.rvHistory = rvHistory;
        this.rvSearch = rvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout params have no parent to resolve against.
     */
    @NonNull
    public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate would then return the
        // parent instead of the layout root that bind needs; the root is added by hand afterwards.
        View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout or the final cast throws; findViewById searches its
     * whole subtree, not only direct children.
     */
    @NonNull
    public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
        // 任一视图缺失时跳出，并抛出缺失视图的资源名
        int id;
        // id is reassigned right before each lookup, so after a break it holds the failing view's
        // id; e.g. if btn_back is absent, ad_container passes and id is R.id.btn_back.
        missingId:
        {
            id = R.id.ad_container;
            FrameLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_clear_history;
            AppCompatImageView btnClearHistory = rootView.findViewById(id);
            if (btnClearHistory == null) {
                break missingId;
            }

            id = R.id.btn_clear_text;
            AppCompatImageView btnClearText = rootView.findViewById(id);
            if (btnClearText == null) {
                break missingId;
            }

            id = R.id.et_search;
            AppCompatEditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_history;
            RecyclerView rvHistory = rootView.findViewById(id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.rv_search;
            RecyclerView rvSearch = rootView.findViewById(id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the return leaves the block so the
            // throw below never runs.
            return new ActivityBusSearchListBinding((ConstraintLayout) rootView, adContainer,
                    btnBack, btnClearHistory, btnClearText, etSearch, rvHistory, rvSearch,
                    tvTitle);
        }
        // getResourceName returns the full package:type/entry form of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by that name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
