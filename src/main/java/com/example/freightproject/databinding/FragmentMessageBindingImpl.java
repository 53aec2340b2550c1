/*
 * Shows a MessageViewMode's message LiveData in the layout's one TextView. Updates come in two
 * ways: setVm replaces the view model, or onFieldChange reports that the observed LiveData
 * emitted. Each path ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, moves the LiveData observer to the current view model and
 * writes its value as the text.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.example.freightproject.BR;
import com.example.freightproject.vm.MessageViewMode;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    /**
     * Bit 0x1 means the message LiveData emitted, 0x2 means vm was replaced, and 0x4 means a full
     * invalidation. The all-ones start value is overwritten with 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the observed message LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so a full invalidation replaces any pending bits. 0x4 still
        // falls inside the 0x7 mask in executeBindings.
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) { setVm((MessageViewMode) variable); return true; }
        return false;
    }

    public void setVm(MessageViewMode Vm) {
        this.mVm = Vm;
        // Sets bit 0x2 only. The next executeBindings re-reads getMessage() from the new view
        // model and re-registers the observer.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onChangeVmMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            // Only fieldId 0, a change in the LiveData's own value, marks the text dirty. Any
            // other id returns false, so no rebind follows.
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // during this pass stays for the next pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        MutableLiveData<String> vmMessage = null;
        String vmMessageGetValue = null;
        MessageViewMode vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) vmMessage = vm.getMessage();
            // Runs on every dirty pass, so the observer follows the current view model's LiveData.
            // A null vm or null LiveData passes null, field 0 is then unobserved, and the TextView
            // gets null text.
            updateLiveDataRegistration(0, vmMessage);
            if (vmMessage != null) vmMessageGetValue = vmMessage.getValue();
            TextViewBindingAdapter.setText(this.mboundView1, vmMessageGetValue);
        }
    }
}
