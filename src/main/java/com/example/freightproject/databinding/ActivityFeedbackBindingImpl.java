/*
 * Two-way binds the feedback form: two EditTexts mirror the view model's phone and message
 * LiveData, and the button calls the model's join. Dirty bits are 0x1 for phone data changed, 0x2
 * for message data changed, 0x4 for a new view model and 0x8 for a full invalidate.
 * executeBindings combines these into masks so each view is touched only when its source may have
 * changed. Typed text flows back through the two InverseBindingListeners into the same LiveData,
 * and onFieldChange turns LiveData updates into dirty bits.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.example.freightproject.BR;
import com.example.freightproject.vm.FeedbackViewMode;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final Button mboundView3;
    /**
     * Created once, cached between passes and re-pointed at the current model instead of being
     * rebuilt.
     */
    private OnClickListenerImpl mVmJoinAndroidViewViewOnClickListener;
    /**
     * Runs when the phone field's text changes and pushes that text into edPhoneStr, doing nothing
     * if the model or its LiveData is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FeedbackViewMode vm = mVm;
            MutableLiveData<String> vmEdPhoneStr = null;
            if (vm != null) {
                vmEdPhoneStr = vm.getEdPhoneStr();
                // MutableLiveData.setValue must run on the main thread, which holds for text
                // change callbacks coming from the EditText.
                if (vmEdPhoneStr != null) vmEdPhoneStr.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same as the phone listener, but reads the message field and writes into edMegStr.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            FeedbackViewMode vm = mVm;
            MutableLiveData<String> vmEdMegStr = null;
            if (vm != null) {
                vmEdMegStr = vm.getEdMegStr();
                if (vmEdMegStr != null) vmEdMegStr.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Replaced by 0x8 in the constructor's invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 and 2 the EditTexts, 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes edPhoneStr and slot 1 observes edMegStr, matching
        // the ids passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3]; this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x8 is set; it belongs to every mask (0xd, 0xe, 0xc) and alone gates installing
        // the text watchers.
        synchronized (this) { mDirtyFlags = 0x8L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) { setVm((FeedbackViewMode) variable); return true; }
        return false;
    }

    public void setVm(FeedbackViewMode Vm) {
        this.mVm = Vm;
        // Bit 0x4 makes the next pass re-read both LiveData fields and rebuild the click listener,
        // since all three depend on the model.
        synchronized (this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ids used with updateLiveDataRegistration; any other
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0: return onChangeVmEdPhoneStr((MutableLiveData<String>) object, fieldId);
            case 1: return onChangeVmEdMegStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEdPhoneStr(MutableLiveData<String> VmEdPhoneStr, int fieldId) {
        // Only fieldId 0, which equals BR._all, counts as a change; it marks the phone text dirty
        // with bit 0x1.
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEdMegStr(MutableLiveData<String> VmEdMegStr, int fieldId) {
        // Same rule as the phone field, but it sets bit 0x2 for the message text.
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        MutableLiveData<String> vmEdPhoneStr = null;
        String vmEdPhoneStrGetValue = null;
        MutableLiveData<String> vmEdMegStr = null;
        String vmEdMegStrGetValue = null;
        View.OnClickListener vmJoinAndroidViewViewOnClickListener = null;
        FeedbackViewMode vm = mVm;
        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means phone data (0x1), new model (0x4) or invalidate (0x8); a message-only
            // change such as flags 0x2 skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) vmEdPhoneStr = vm.getEdPhoneStr();
                // Re-registers slot 0 on the current LiveData; with a null model this passes null.
                updateLiveDataRegistration(0, vmEdPhoneStr);
                if (vmEdPhoneStr != null) vmEdPhoneStrGetValue = vmEdPhoneStr.getValue();
            }
            // 0xe means message data (0x2), new model or invalidate; a phone-only change such as
            // flags 0x1 skips this block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) vmEdMegStr = vm.getEdMegStr();
                updateLiveDataRegistration(1, vmEdMegStr);
                if (vmEdMegStr != null) vmEdMegStrGetValue = vmEdMegStr.getValue();
            }
            // 0xc means new model or invalidate; the listener is built only for a non-null model,
            // so with no model the button later gets a null listener.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                vmJoinAndroidViewViewOnClickListener = (((mVmJoinAndroidViewViewOnClickListener == null) ? (mVmJoinAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmJoinAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // Uses the same mask as the read above, so the phone text is written only when it was
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) TextViewBindingAdapter.setText(this.mboundView1, vmEdPhoneStrGetValue);
        // Watchers are attached only on a full invalidate, which the constructor triggers, so they
        // are installed on the first pass and not redone on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) TextViewBindingAdapter.setText(this.mboundView2, vmEdMegStrGetValue);
        // Also runs when vm is null, which removes any earlier listener from the button.
        if ((dirtyFlags & 0xcL) != 0) this.mboundView3.setOnClickListener(vmJoinAndroidViewViewOnClickListener);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FeedbackViewMode value;
        public OnClickListenerImpl setValue(FeedbackViewMode value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener rather than one that
            // would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.join(arg0); }
    }
}
