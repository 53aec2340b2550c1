/*
 * Binds a news screen to a NewsInfoViewMode: three text views show the title, time and desc of the
 * News held in the view model's ts LiveData. Setting vm, a new value in that LiveData, and
 * invalidateAll each set their own bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits. If any bit is set, it rereads the whole vm.ts chain and writes all
 * three texts. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.BR;
import com.example.freightproject.R;

public class ActivityNewsInfoBindingImpl extends ActivityNewsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 4 to 7 of the bindings array;
        // slots 0 to 3 hold the root scroll view and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(com.example.freightproject.R.id.rl_right, 6);
        sViewsWithIds.put(com.example.freightproject.R.id.tv_right, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNewsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which is used for vm.ts.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHtml.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation. Assigning it instead of OR-ing it drops the
                // other bits, which changes nothing, because executeBindings treats all three bits
                // alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x1 set by onChangeVmTs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout declares; any other id returns false
        // so callers know it was not applied.
        if (BR.vm == variableId) {
            setVm((com.example.freightproject.vm.NewsInfoViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.freightproject.vm.NewsInfoViewMode Vm) {
        // The field is written before the flag, so the scheduled pass reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as replaced. For example, flags of 0 become 0x2, and 0x2 & 0x7 is
            // nonzero, so the next pass rebinds every text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTs((androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.News>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTs(androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.News> VmTs, int fieldId) {
        // Field id 0 stands for a change of the whole object, here a new LiveData value. Only then
        // is bit 0x1 set and true returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTsGetValueTimeJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.News> vmTs = null;
        java.lang.String vmTsGetValueDescJavaLangString = null;
        java.lang.String vmTsGetValueTitleJavaLangString = null;
        com.example.freightproject.vm.NewsInfoViewMode vm = mVm;
        com.example.freightproject.bean.News vmTsGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ts
                    vmTs = vm.getTs();
                }
                // Registering on every pass moves the slot-0 observer to whichever LiveData the
                // current vm returns.
                updateLiveDataRegistration(0, vmTs);


                if (vmTs != null) {
                    // read vm.ts.getValue()
                    vmTsGetValue = vmTs.getValue();
                }


                // If vm, its ts or the News value is null, all three strings stay null and the
                // views receive null text.
                if (vmTsGetValue != null) {
                    // read vm.ts.getValue().title
                    vmTsGetValueTitleJavaLangString = vmTsGetValue.getTitle();
                    // read vm.ts.getValue().time
                    vmTsGetValueTimeJavaLangString = vmTsGetValue.getTime();
                    // read vm.ts.getValue().desc
                    vmTsGetValueDescJavaLangString = vmTsGetValue.getDesc();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTsGetValueTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTsGetValueTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHtml, vmTsGetValueDescJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
