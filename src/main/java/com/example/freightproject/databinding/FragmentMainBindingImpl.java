/*
 * Wires the main fragment's three buttons to the view model: button 1 calls changeSupply, button 2
 * changeSNews and button 3 changeMsg, each with the clicked view. setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2. When either bit is pending, executeBindings points three cached
 * listener objects at the current model and attaches them to the buttons. The two RecyclerViews
 * are only handed to the parent and are not filled here.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.freightproject.BR;
import com.example.freightproject.R;
import com.example.freightproject.vm.MainFragmentViewMode;

public class FragmentMainBindingImpl extends FragmentMainBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the two RecyclerViews; slots 0 to 3 are the scroll root and the three
        // buttons.
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
    }
    private final NestedScrollView mboundView0;
    private final Button mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    /**
     * One cached listener per button, each bound to a different view model method and reused
     * across passes.
     */
    private OnClickListenerImpl mVmChangeSupplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmChangeSNewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmChangeMsgAndroidViewViewOnClickListener;
    /**
     * Replaced by 0x2 in the constructor's invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 to 3 buttons, 4 recycler, 5 recycler1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, so only setVm or invalidateAll
        // can refresh the buttons.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
        this.mboundView0 = (NestedScrollView) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3]; this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 lies within mask 0x3, so the first pass attaches the click listeners.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) { setVm((MainFragmentViewMode) variable); return true; }
        return false;
    }

    public void setVm(MainFragmentViewMode Vm) {
        this.mVm = Vm;
        // Bit 0x1 marks the model as changed so the listeners are re-pointed at it on the next
        // pass.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setVm during the pass leaves a fresh bit for the
        // next one.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        View.OnClickListener vmChangeSupplyAndroidViewViewOnClickListener = null;
        View.OnClickListener vmChangeSNewsAndroidViewViewOnClickListener = null;
        View.OnClickListener vmChangeMsgAndroidViewViewOnClickListener = null;
        MainFragmentViewMode vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three locals stay null, so the buttons below lose their
            // listeners.
            if (vm != null) {
                // Reuses the cached listener if present, otherwise creates and caches it; setValue
                // then re-targets it and returns it only for a non-null model.
                vmChangeSupplyAndroidViewViewOnClickListener = (((mVmChangeSupplyAndroidViewViewOnClickListener == null) ? (mVmChangeSupplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmChangeSupplyAndroidViewViewOnClickListener).setValue(vm));
                vmChangeSNewsAndroidViewViewOnClickListener = (((mVmChangeSNewsAndroidViewViewOnClickListener == null) ? (mVmChangeSNewsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmChangeSNewsAndroidViewViewOnClickListener).setValue(vm));
                vmChangeMsgAndroidViewViewOnClickListener = (((mVmChangeMsgAndroidViewViewOnClickListener == null) ? (mVmChangeMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmChangeMsgAndroidViewViewOnClickListener).setValue(vm));
            }
            // Each button is set on every pass in this block, so replacing the model takes effect
            // for all three at once.
            this.mboundView1.setOnClickListener(vmChangeSupplyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmChangeSNewsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmChangeMsgAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainFragmentViewMode value;
        public OnClickListenerImpl setValue(MainFragmentViewMode value) {
            this.value = value;
            // Returns null for a null model so no listener is attached that would dereference null
            // on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.changeSupply(arg0); }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainFragmentViewMode value;
        public OnClickListenerImpl1 setValue(MainFragmentViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.changeSNews(arg0); }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MainFragmentViewMode value;
        public OnClickListenerImpl2 setValue(MainFragmentViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.changeMsg(arg0); }
    }
}
