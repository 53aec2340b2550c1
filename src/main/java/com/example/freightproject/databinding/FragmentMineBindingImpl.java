/*
 * Binds a MineViewMode to a layout with one user-name TextView and six clickable rows. Each row's
 * click goes to a different view-model method through a small listener class. setVm and the
 * observed user LiveData both set bits in mDirtyFlags and request a rebind. executeBindings then
 * decides from those bits whether to re-wire the listeners, re-read the user name, or both.
 * Listener objects are created once per binding and then re-pointed at each new view model rather
 * than rebuilt.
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
import com.example.freightproject.bean.User;
import com.example.freightproject.vm.MineViewMode;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    /**
     * The six listener fields are cached across passes. Each is allocated the first time a
     * non-null vm is bound, and later passes only call setValue on it.
     */
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickFeekbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickAboutAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickUserAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickLoginOutAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the user LiveData emitted, 0x2 means vm was replaced, and 0x4 means a full
     * invalidation. The all-ones start value is replaced with 0x4 by the constructor's call to
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, holds the observed user LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6]; this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7]; this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than ORing, so a full invalidation clears the other pending bits.
        // Both masks in executeBindings include 0x4, so listeners and name are both refreshed.
        synchronized (this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) { setVm((MineViewMode) variable); return true; }
        return false;
    }

    public void setVm(MineViewMode Vm) {
        this.mVm = Vm;
        // Marks bit 0x2, which the 0x6 mask uses to re-wire listeners and the 0x7 mask uses to
        // re-read the user.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onChangeVmUser((MutableLiveData<User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(MutableLiveData<User> VmUser, int fieldId) {
        // Only fieldId 0, the LiveData's own value, marks the user dirty and returns true, so a
        // rebind follows. Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        View.OnClickListener vmClickLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener vmClickFeekbackAndroidViewViewOnClickListener = null;
        View.OnClickListener vmClickAboutAndroidViewViewOnClickListener = null;
        View.OnClickListener vmClickPrivacyAndroidViewViewOnClickListener = null;
        View.OnClickListener vmClickUserAccountAndroidViewViewOnClickListener = null;
        View.OnClickListener vmClickLoginOutAndroidViewViewOnClickListener = null;
        MutableLiveData<User> vmUser = null;
        User vmUserGetValue = null;
        String vmUserName = null;
        MineViewMode vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners depend only on vm, so a user-only change (flags 0x1) skips this block. For
            // example, 0x1 & 0x6 is 0, while a setVm gives 0x2 & 0x6 = 2. When vm is null the
            // locals stay null, and the later setOnClickListener calls clear every row's listener.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                vmClickFeekbackAndroidViewViewOnClickListener = (((mVmClickFeekbackAndroidViewViewOnClickListener == null) ? (mVmClickFeekbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickFeekbackAndroidViewViewOnClickListener).setValue(vm));
                vmClickAboutAndroidViewViewOnClickListener = (((mVmClickAboutAndroidViewViewOnClickListener == null) ? (mVmClickAboutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickAboutAndroidViewViewOnClickListener).setValue(vm));
                vmClickPrivacyAndroidViewViewOnClickListener = (((mVmClickPrivacyAndroidViewViewOnClickListener == null) ? (mVmClickPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPrivacyAndroidViewViewOnClickListener).setValue(vm));
                vmClickUserAccountAndroidViewViewOnClickListener = (((mVmClickUserAccountAndroidViewViewOnClickListener == null) ? (mVmClickUserAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickUserAccountAndroidViewViewOnClickListener).setValue(vm));
                vmClickLoginOutAndroidViewViewOnClickListener = (((mVmClickLoginOutAndroidViewViewOnClickListener == null) ? (mVmClickLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickLoginOutAndroidViewViewOnClickListener).setValue(vm));
            }
            if (vm != null) vmUser = vm.getUser();
            // The observer moves to the current view model's user LiveData. A null vm or null
            // LiveData unregisters field 0, and the name then stays null.
            updateLiveDataRegistration(0, vmUser);
            if (vmUser != null) vmUserGetValue = vmUser.getValue();
            // A null User leaves vmUserName null, so the TextView is cleared rather than showing
            // stale text.
            if (vmUserGetValue != null) vmUserName = vmUserGetValue.getName();
        }
        // Same 0x6 mask as the listener block above, so rows are re-wired exactly when new
        // listener values were computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickFeekbackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickAboutAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickPrivacyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickUserAccountAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickLoginOutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) TextViewBindingAdapter.setText(this.mboundView2, vmUserName);
    }

    /**
     * Routes a click to clickLogin on the stored view model. The other five classes follow the
     * same pattern for their own view-model method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl setValue(MineViewMode value) {
            this.value = value;
            // Returning null for a null view model means setOnClickListener receives null, so the
            // row gets no listener instead of one that would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickLogin(arg0); }
    }
    /**
     * Routes to clickFeekback. It is reused across passes the same way as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl1 setValue(MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickFeekback(arg0); }
    }
    /**
     * Routes to clickAbout and is re-pointed by setValue on each vm change.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl2 setValue(MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickAbout(arg0); }
    }
    /**
     * Routes to clickPrivacy and is re-pointed by setValue on each vm change.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl3 setValue(MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickPrivacy(arg0); }
    }
    /**
     * Routes to clickUserAccount and is re-pointed by setValue on each vm change.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl4 setValue(MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickUserAccount(arg0); }
    }
    /**
     * Routes to clickLoginOut and is re-pointed by setValue on each vm change.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MineViewMode value;
        public OnClickListenerImpl5 setValue(MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.clickLoginOut(arg0); }
    }
}
