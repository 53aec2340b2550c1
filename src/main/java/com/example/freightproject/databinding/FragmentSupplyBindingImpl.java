/*
 * Binds a layout containing a RecyclerView with id recycler and a SupplyViewMode variable. No
 * view's content is computed from the variable here: setVm only stores it, and executeBindings
 * only clears the flags. Callers reach the list through the recycler field.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.freightproject.BR;
import com.example.freightproject.R;
import com.example.freightproject.vm.SupplyViewMode;

public class FragmentSupplyBindingImpl extends FragmentSupplyBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the recycler id to slot 1 of the bindings array, after the root LinearLayout at
        // slot 0.
        sViewsWithIds.put(R.id.recycler, 1);
    }
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSupplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so the local field count is 0.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full invalidation. No other bit is ever set in this class.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) { setVm((SupplyViewMode) variable); return true; }
        return false;
    }

    /**
     * Stores the reference only. No flag is set and no rebind is requested, and getVm reads the
     * stored value back.
     */
    public void setVm(SupplyViewMode Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the variable here, so a pass only clears the flags.
        synchronized (this) { mDirtyFlags = 0; }
    }
}
