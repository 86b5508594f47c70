/*
 * Gives typed access to the fifteen child views of the fragment_read_three layout, whose root is a
 * LinearLayout. Inflation always ends in bind. bind finds each child by id in the order the fields
 * are declared and throws with the resource name of the first one not found. Otherwise it hands
 * the root and all children to the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_jiaoread.R;

/**
 * A view binding class for the layout resource fragment_read_three.xml.
 * This binding class makes it easier to interact with views defined in the layout.
 */
public final class FragmentReadThreeBinding implements ViewBinding {

    /**
     * The root is a LinearLayout here, and getRoot returns that type; it is a different view from
     * llBook, which bind finds among the root's descendants.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView iv6;

    @NonNull
    public final LinearLayout llBook;

    /**
     * readS1 is a TextView while readS2 is an ImageView, so the paired names do not mean paired
     * types; swapping the widget kinds in the layout makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView readS1;

    @NonNull
    public final ImageView readS2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    /**
     * Takes sixteen arguments by position in the same order as the fields; most share a type, so
     * swapping two ImageView or TextView arguments would still compile but store views in the
     * wrong fields.
     */
    private FragmentReadThreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1, @NonNull ImageView iv2,
            @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
            @NonNull LinearLayout llBook, @NonNull TextView readS1, @NonNull ImageView readS2, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tv6) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.llBook = llBook;
        this.readS1 = readS1;
        this.readS2 = readS2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReadThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so no layout params are built from the root's
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReadThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps the
        // return value as this layout's root instead of parent.
        View root = inflater.inflate(R.layout.fragment_read_three, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReadThreeBinding bind(@NonNull View rootView) {
        // On the first missing view, jump out with its id to report it.
        int id;
        // Control reaches the code after this block only through a break, so id then names the
        // view that was not found; the return inside is the sole success path.
        missingId: {
            // Lookup order decides the report: with both iv_1 and tv_6 missing, the message names
            // iv_1 and the search stops there.
            id = R.id.iv_1;
            // The variable's declared type drives the cast inside findChildViewById, so a view of
            // another class under this id throws ClassCastException rather than breaking out.
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_4;
            ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv_5;
            ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.iv_6;
            ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
            if (iv6 == null) {
                break missingId;
            }

            id = R.id.ll_book;
            LinearLayout llBook = ViewBindings.findChildViewById(rootView, id);
            if (llBook == null) {
                break missingId;
            }

            id = R.id.readS1;
            TextView readS1 = ViewBindings.findChildViewById(rootView, id);
            if (readS1 == null) {
                break missingId;
            }

            id = R.id.readS2;
            ImageView readS2 = ViewBindings.findChildViewById(rootView, id);
            if (readS2 == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv_6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all fifteen lookups succeed, so a layout with
            // a different root type fails here with ClassCastException.
            return new FragmentReadThreeBinding((LinearLayout) rootView, iv1, iv2, iv3, iv4, iv5, iv6, llBook, readS1,
                    readS2, tv1, tv2, tv3, tv4, tv5, tv6);
        }
        // getResourceName throws Resources.NotFoundException for an id unknown to the resources;
        // otherwise it yields the full name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
