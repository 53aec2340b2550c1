/*
 * Shows one Supply from the view model's sp LiveData in five text views: route, coal name,
 * formatted weight, price and shipper. Bits 0x1 (sp's value changed), 0x2 (new view model) and 0x4
 * (full invalidate) all lead to the same full refresh in executeBindings. That refresh
 * re-registers the LiveData observer in slot 0 and rewrites every view. Header views are only
 * handed to the parent ActivitySupplyInfoBinding and are not bound here.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.example.freightproject.BR;
import com.example.freightproject.R;
import com.example.freightproject.bean.Supply;
import com.example.freightproject.vm.SupplyInfoViewMode;

public class ActivitySupplyInfoBindingImpl extends ActivitySupplyInfoBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold the header views; slots 0 to 5 are the root and the five bound text
        // views.
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_right, 8);
        sViewsWithIds.put(R.id.tv_right, 9);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupplyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots in total: 0 for the root, 1 to 5 for the bound texts, 6 to 9 for the header
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySupplyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters: back, right container, right
        // text, title, so bindings[9] is passed before bindings[7].
        super(bindingComponent, root, 1, (RelativeLayout) bindings[6], (RelativeLayout) bindings[8],
            (TextView) bindings[9], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5]; this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 lies within mask 0x7, so the first pass after construction fills all five views.
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) { setVm((SupplyInfoViewMode) variable); return true; }
        return false;
    }

    public void setVm(SupplyInfoViewMode Vm) {
        this.mVm = Vm;
        // Bit 0x2 forces the sp LiveData to be looked up again on the new model.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; it matches the id passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0: return onChangeVmSp((MutableLiveData<Supply>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSp(MutableLiveData<Supply> VmSp, int fieldId) {
        // fieldId 0 means the whole Supply value changed; it sets bit 0x1 so the next pass
        // re-reads getValue.
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a LiveData update during the pass sets a fresh bit
        // for a later pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        MutableLiveData<Supply> vmSp = null;
        Supply vmSpGetValue = null;
        String vmSpRoute = null;
        String vmSpGetValueCoalName = null;
        String stringFormatVmSpWeight = null;
        String vmSpGetValuePrice = null;
        String vmSpGetValueShipperName = null;
        SupplyInfoViewMode vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) vmSp = vm.getSp();
            // Re-registers slot 0 on every pass in this block, even when sp is the same object;
            // with a null model it passes null.
            updateLiveDataRegistration(0, vmSp);
            if (vmSp != null) vmSpGetValue = vmSp.getValue();
            // A null LiveData or a null value leaves all five strings null, which clears the
            // views.
            if (vmSpGetValue != null) {
                // Joins getChufadi and getMudidi with " → ", so "X" and "Y" give "X → Y"; a null
                // part appears as "null" through string concatenation.
                vmSpRoute = vmSpGetValue.getChufadi() + " → " + vmSpGetValue.getMudidi();
                vmSpGetValueCoalName = vmSpGetValue.getCoal_name();
                // The weight becomes a string and is the single format argument of the tv_weight
                // string resource, read through the resources of the view it is shown in.
                stringFormatVmSpWeight = mboundView3.getResources().getString(R.string.tv_weight, String.valueOf(vmSpGetValue.getWeight()));
                // String.valueOf applies no formatting, so the price appears in its type's default
                // string form.
                vmSpGetValuePrice = String.valueOf(vmSpGetValue.getPrice());
                vmSpGetValueShipperName = vmSpGetValue.getShipper_name();
            }
            // All five views are written whenever any bit in 0x7 is set, including null values
            // when there is no Supply.
            TextViewBindingAdapter.setText(this.mboundView1, vmSpRoute);
            TextViewBindingAdapter.setText(this.mboundView2, vmSpGetValueCoalName);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatVmSpWeight);
            TextViewBindingAdapter.setText(this.mboundView4, vmSpGetValuePrice);
            TextViewBindingAdapter.setText(this.mboundView5, vmSpGetValueShipperName);
        }
    }
}
