/*
 * Wraps the views of the fragment_read_home layout in one object, so callers reach each view
 * through a typed field instead of repeated lookups. Both inflate methods build the view tree and
 * pass it to bind. bind finds every required child by id, casts the root to ConstraintLayout and
 * hands everything to the private constructor. Since bind is the only caller of that constructor
 * and stops at the first missing view, an instance exists only when all seventeen child views were
 * found.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

/**
 * A view binding class for the layout resource fragment_read_home.xml.
 * This binding class makes it easier to interact with views defined in the layout.
 */
public final class FragmentReadHomeBinding implements ViewBinding {

    /**
     * Kept private and returned by getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivReadHome1;

    @NonNull
    public final ImageView ivReadHomeBanner1;

    @NonNull
    public final ImageView ivReadHomeHuiBenMore;

    @NonNull
    public final ImageView ivReadHomeToolHuiben;

    @NonNull
    public final ImageView ivReadHomeToolTing;

    @NonNull
    public final ImageView ivReadHomeToolZaoan;

    @NonNull
    public final ImageView ivReadHomeVideoMore;

    @NonNull
    public final ImageView ivReadHomeYinPinMore;

    @NonNull
    public final LinearLayout llReadHomeTool;

    @NonNull
    public final RecyclerView rvReadHomeHuiBen;

    @NonNull
    public final RecyclerView rvReadHomeVideo;

    @NonNull
    public final RecyclerView rvReadHomeYinPin;

    @NonNull
    public final TextView tvReadHome1;

    @NonNull
    public final TextView tvReadHome2;

    @NonNull
    public final TextView tvReadHomeIcon1;

    @NonNull
    public final TextView tvReadHomeIcon2;

    @NonNull
    public final TextView tvReadHomeIcon3;

    /**
     * Private, so an instance can only come from bind or from the inflate methods that end in it;
     * it checks nothing itself and relies on bind to supply non-null views.
     */
    private FragmentReadHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivReadHome1,
            @NonNull ImageView ivReadHomeBanner1, @NonNull ImageView ivReadHomeHuiBenMore,
            @NonNull ImageView ivReadHomeToolHuiben, @NonNull ImageView ivReadHomeToolTing,
            @NonNull ImageView ivReadHomeToolZaoan, @NonNull ImageView ivReadHomeVideoMore,
            @NonNull ImageView ivReadHomeYinPinMore, @NonNull LinearLayout llReadHomeTool,
            @NonNull RecyclerView rvReadHomeHuiBen, @NonNull RecyclerView rvReadHomeVideo,
            @NonNull RecyclerView rvReadHomeYinPin, @NonNull TextView tvReadHome1, @NonNull TextView tvReadHome2,
            @NonNull TextView tvReadHomeIcon1, @NonNull TextView tvReadHomeIcon2, @NonNull TextView tvReadHomeIcon3) {
        this.rootView = rootView;
        this.ivReadHome1 = ivReadHome1;
        this.ivReadHomeBanner1 = ivReadHomeBanner1;
        this.ivReadHomeHuiBenMore = ivReadHomeHuiBenMore;
        this.ivReadHomeToolHuiben = ivReadHomeToolHuiben;
        this.ivReadHomeToolTing = ivReadHomeToolTing;
        this.ivReadHomeToolZaoan = ivReadHomeToolZaoan;
        this.ivReadHomeVideoMore = ivReadHomeVideoMore;
        this.ivReadHomeYinPinMore = ivReadHomeYinPinMore;
        this.llReadHomeTool = llReadHomeTool;
        this.rvReadHomeHuiBen = rvReadHomeHuiBen;
        this.rvReadHomeVideo = rvReadHomeVideo;
        this.rvReadHomeYinPin = rvReadHomeYinPin;
        this.tvReadHome1 = tvReadHome1;
        this.tvReadHome2 = tvReadHome2;
        this.tvReadHomeIcon1 = tvReadHomeIcon1;
        this.tvReadHomeIcon2 = tvReadHomeIcon2;
        this.tvReadHomeIcon3 = tvReadHomeIcon3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReadHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to build layout params from, so the
        // root's own layout_ attributes are not applied; use the three-argument form when the
        // container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, because attaching here would make it return
        // parent instead of the layout root, and bind must receive the layout root.
        View root = inflater.inflate(R.layout.fragment_read_home, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws
            // NullPointerException before any lookup runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReadHomeBinding bind(@NonNull View rootView) {
        // On the first missing view, jump out with its id to report it.
        int id;
        // The labeled block is the only path to the throw below: each failed lookup breaks out
        // with id still holding the id just tried, while full success returns from inside the
        // block.
        missingId: {
            // Lookups run in this fixed order, so only the first absent view is reported; if both
            // tv_read_home_2 and tv_read_home_icon_3 are missing, the message names tv_read_home_2
            // and the later ids are never searched.
            id = R.id.iv_read_home_1;
            // findChildViewById returns a generic type inferred from the variable, so a view found
            // under this id but of another class fails here with ClassCastException rather than at
            // the null check.
            ImageView ivReadHome1 = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHome1 == null) {
                break missingId;
            }

            id = R.id.iv_read_home_banner_1;
            ImageView ivReadHomeBanner1 = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeBanner1 == null) {
                break missingId;
            }

            id = R.id.iv_read_home_hui_ben_more;
            ImageView ivReadHomeHuiBenMore = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeHuiBenMore == null) {
                break missingId;
            }

            id = R.id.iv_read_home_tool_huiben;
            ImageView ivReadHomeToolHuiben = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeToolHuiben == null) {
                break missingId;
            }

            id = R.id.iv_read_home_tool_ting;
            ImageView ivReadHomeToolTing = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeToolTing == null) {
                break missingId;
            }

            id = R.id.iv_read_home_tool_zaoan;
            ImageView ivReadHomeToolZaoan = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeToolZaoan == null) {
                break missingId;
            }

            id = R.id.iv_read_home_video_more;
            ImageView ivReadHomeVideoMore = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeVideoMore == null) {
                break missingId;
            }

            id = R.id.iv_read_home_yin_pin_more;
            ImageView ivReadHomeYinPinMore = ViewBindings.findChildViewById(rootView, id);
            if (ivReadHomeYinPinMore == null) {
                break missingId;
            }

            id = R.id.ll_read_home_tool;
            LinearLayout llReadHomeTool = ViewBindings.findChildViewById(rootView, id);
            if (llReadHomeTool == null) {
                break missingId;
            }

            id = R.id.rv_read_home_hui_ben;
            RecyclerView rvReadHomeHuiBen = ViewBindings.findChildViewById(rootView, id);
            if (rvReadHomeHuiBen == null) {
                break missingId;
            }

            id = R.id.rv_read_home_video;
            RecyclerView rvReadHomeVideo = ViewBindings.findChildViewById(rootView, id);
            if (rvReadHomeVideo == null) {
                break missingId;
            }

            id = R.id.rv_read_home_yin_pin;
            RecyclerView rvReadHomeYinPin = ViewBindings.findChildViewById(rootView, id);
            if (rvReadHomeYinPin == null) {
                break missingId;
            }

            id = R.id.tv_read_home_1;
            TextView tvReadHome1 = ViewBindings.findChildViewById(rootView, id);
            if (tvReadHome1 == null) {
                break missingId;
            }

            id = R.id.tv_read_home_2;
            TextView tvReadHome2 = ViewBindings.findChildViewById(rootView, id);
            if (tvReadHome2 == null) {
                break missingId;
            }

            id = R.id.tv_read_home_icon_1;
            TextView tvReadHomeIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (tvReadHomeIcon1 == null) {
                break missingId;
            }

            id = R.id.tv_read_home_icon_2;
            TextView tvReadHomeIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (tvReadHomeIcon2 == null) {
                break missingId;
            }

            id = R.id.tv_read_home_icon_3;
            TextView tvReadHomeIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (tvReadHomeIcon3 == null) {
                break missingId;
            }

            // The root cast comes only after every child is found, so a layout whose root is not a
            // ConstraintLayout fails with ClassCastException instead of the missing-view message.
            return new FragmentReadHomeBinding((ConstraintLayout) rootView, ivReadHome1, ivReadHomeBanner1,
                    ivReadHomeHuiBenMore, ivReadHomeToolHuiben, ivReadHomeToolTing, ivReadHomeToolZaoan,
                    ivReadHomeVideoMore, ivReadHomeYinPinMore, llReadHomeTool, rvReadHomeHuiBen, rvReadHomeVideo,
                    rvReadHomeYinPin, tvReadHome1, tvReadHome2, tvReadHomeIcon1, tvReadHomeIcon2, tvReadHomeIcon3);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here reports a missing view as soon as bind runs, rather than as a null field
        // found later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
