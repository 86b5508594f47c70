/*
 * Implements the homepage binding: it locates nine views by id, gives eight text views a click
 * listener each, and turns a click into a call to setCurrentType on the bound view model. Each
 * listener is an OnClickListener that carries a source id from 1 to 8 and routes back into
 * _internalCallbackOnClick. Listeners are attached once in executeBindings, after invalidateAll
 * marks the single dirty flag and asks for a rebind.
 */
package com.example.module_hzd_host.databinding;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentChildrensongHomepageBindingImpl extends FragmentChildrensongHomepageBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Views are found by id (the layout carries no binding tags); index 0 is the root's.
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_setting, 1);
        sViewsWithIds.put(R.id.tv_yiqianlingyiye, 2);
        sViewsWithIds.put(R.id.tv_yisuoyuyan, 3);
        sViewsWithIds.put(R.id.tv_hongshui, 4);
        sViewsWithIds.put(R.id.tv_huiben, 5);
        sViewsWithIds.put(R.id.tv_gushi, 6);
        sViewsWithIds.put(R.id.tv_chenqi, 7);
        sViewsWithIds.put(R.id.tv_antusheng, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChildrensongHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 gives the root slot 0 and the nine ids slots 1 to 9; a larger slot
        // value would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChildrensongHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table, passed in the superclass's parameter order, which
        // differs from slot order: for example, slot 4 is tv_hongshui and slot 5 is tv_huiben.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags the root with this binding so that later lookups of the view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 1);
        // Each listener's number comes back unchanged as sourceId, so mCallback2 on
        // tv_yiqianlingyiye sets current type 2.
        mCallback2 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 8);
        // Must follow the callback assignments, because it schedules executeBindings, which
        // attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; with one flag the result is the same, and 0x1 is the
                // only bit executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the all-ones start value before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data (1) is known, and any other id returns false without touching state; a
        // value that is not a BaseViewModel throws ClassCastException on the cast.
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // data is read only inside the click callbacks, so setting it needs no rebind.
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll from another
            // thread is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.tvSetting.setOnClickListener(mCallback1);
            this.tvYiqianlingyiye.setOnClickListener(mCallback2);
            this.tvYisuoyuyan.setOnClickListener(mCallback3);
            this.tvHongshui.setOnClickListener(mCallback4);
            this.tvHuiben.setOnClickListener(mCallback5);
            this.tvGushi.setOnClickListener(mCallback6);
            this.tvChenqi.setOnClickListener(mCallback7);
            this.tvAntusheng.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // Each entry's source id 1..8 is the current type it sets: android:onClick="@{() -> data.setCurrentType(n)}".
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;
        // With no data set, a click does nothing; otherwise, for example, a click on tv_hongshui
        // (source 4) stores 4 in the view model's current-type LiveData.
        if ((data) != (null)) {
            data.setCurrentType(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
