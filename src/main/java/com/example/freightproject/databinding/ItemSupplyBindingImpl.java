/*
 * Binds one Supply to a row of four text views under a LinearLayout. chufadi, mudidi and coal_name
 * are shown as given, and weight is shown through String.valueOf. Setting the supply or
 * invalidating sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and writes all four texts when either bit is set. The supply is
 * the only variable, and no observed field change triggers a rebind.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.freightproject.BR;
import com.example.freightproject.bean.Supply;

public class ItemSupplyBindingImpl extends ItemSupplyBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the bits with 0x2, the invalidate-all bit; 0x1 marks a new supply.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSupplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps five views, index 0 being the LinearLayout and 1 to 4 the TextViews, and hands them
        // to the private constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false so the caller knows the variable is not this binding's; a
        // non-Supply object passed under BR.supply throws ClassCastException.
        if (BR.supply == variableId) { setSupply((Supply) variable); return true; }
        return false;
    }

    public void setSupply(Supply Supply) {
        this.mSupply = Supply;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.supply);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setSupply that arrives while binding runs
        // sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        String supplyChufadi = null;
        String supplyMudidi = null;
        String supplyCoal_Name = null;
        double supplyWeight = 0.0;
        String stringValueOfSupplyWeight = null;
        Supply supply = mSupply;
        // Mask 0x3 covers both the new-supply bit and the invalidate bit, so either one rewrites
        // all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (supply != null) {
                supplyChufadi = supply.getChufadi();
                supplyMudidi = supply.getMudidi();
                supplyCoal_Name = supply.getCoal_name();
                supplyWeight = supply.getWeight();
            }
            // With no supply the first three texts become null while weight stays 0.0 and shows as
            // "0.0"; a weight of 32.5 shows as "32.5".
            stringValueOfSupplyWeight = String.valueOf(supplyWeight);
            TextViewBindingAdapter.setText(this.mboundView1, supplyChufadi);
            TextViewBindingAdapter.setText(this.mboundView2, supplyMudidi);
            TextViewBindingAdapter.setText(this.mboundView3, supplyCoal_Name);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfSupplyWeight);
        }
    }
}
