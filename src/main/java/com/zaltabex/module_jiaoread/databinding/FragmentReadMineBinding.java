/*
 * Holds typed references to the views of the fragment_read_mine layout, built by inflating it and
 * then running bind over the resulting tree. bind looks up eleven child views in a fixed order and
 * throws on the first one absent. It then casts the root to ConstraintLayout and passes everything
 * to the private constructor, so every public field of a returned instance is non-null.
 */
package com.zaltabex.module_jiaoread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.zaltabex.module_jiaoread.R;

/**
 * A view binding class for the layout resource fragment_read_mine.xml.
 * This binding class makes it easier to interact with views defined in the layout.
 */
public final class FragmentReadMineBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flMineAd;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivOpenVip;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final RecyclerView rvMineTool;

    /**
     * SuperTextView comes from com.allen.library; the layout must hold that class under
     * stv_collect and stv_history, or the lookups in bind fail with ClassCastException.
     */
    @NonNull
    public final SuperTextView stvCollect;

    @NonNull
    public final SuperTextView stvHistory;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserName;

    /**
     * Typed only as View, so these two fields accept any widget the layout places under view_bg
     * and view_top; code that needs a subclass must cast it.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewTop;

    private FragmentReadMineBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMineAd,
            @NonNull ImageView ivHead, @NonNull ImageView ivOpenVip, @NonNull LinearLayout llUserInfo,
            @NonNull RecyclerView rvMineTool, @NonNull SuperTextView stvCollect, @NonNull SuperTextView stvHistory,
            @NonNull TextView tvUserId, @NonNull TextView tvUserName, @NonNull View viewBg, @NonNull View viewTop) {
        this.rootView = rootView;
        this.flMineAd = flMineAd;
        this.ivHead = ivHead;
        this.ivOpenVip = ivOpenVip;
        this.llUserInfo = llUserInfo;
        this.rvMineTool = rvMineTool;
        this.stvCollect = stvCollect;
        this.stvHistory = stvHistory;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.viewBg = viewBg;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReadMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so no layout params are built from the root's layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReadMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so the returned view is this layout's root, which bind
        // expects; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.fragment_read_mine, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReadMineBinding bind(@NonNull View rootView) {
        // On the first missing view, jump out with its id to report it.
        int id;
        // Each break leaves id at the value that failed, and the code after the block reads it; a
        // complete set of views returns from inside and never reaches that code.
        missingId: {
            // Order sets which id is reported: if fl_mine_ad and view_top are both absent, only
            // fl_mine_ad appears in the message.
            id = R.id.fl_mine_ad;
            FrameLayout flMineAd = ViewBindings.findChildViewById(rootView, id);
            if (flMineAd == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_open_vip;
            ImageView ivOpenVip = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenVip == null) {
                break missingId;
            }

            id = R.id.ll_user_info;
            LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUserInfo == null) {
                break missingId;
            }

            id = R.id.rv_mine_tool;
            RecyclerView rvMineTool = ViewBindings.findChildViewById(rootView, id);
            if (rvMineTool == null) {
                break missingId;
            }

            id = R.id.stv_collect;
            SuperTextView stvCollect = ViewBindings.findChildViewById(rootView, id);
            if (stvCollect == null) {
                break missingId;
            }

            id = R.id.stv_history;
            SuperTextView stvHistory = ViewBindings.findChildViewById(rootView, id);
            if (stvHistory == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout passes all the lookups and then fails here
            // with ClassCastException.
            return new FragmentReadMineBinding((ConstraintLayout) rootView, flMineAd, ivHead, ivOpenVip, llUserInfo,
                    rvMineTool, stvCollect, stvHistory, tvUserId, tvUserName, viewBg, viewTop);
        }
        // Uses the resource name of the failed id so the message names the view rather than a raw
        // integer; an unknown id makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
