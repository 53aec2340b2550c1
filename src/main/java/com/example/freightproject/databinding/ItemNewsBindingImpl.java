/*
 * Shows a News item's title, time and description in three TextViews. setItem sets a dirty bit and
 * requests a rebind. executeBindings reads the three getters at once and writes them, so a null
 * item clears all three views.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.freightproject.BR;
import com.example.freightproject.bean.News;

public class ItemNewsBindingImpl extends ItemNewsBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item is a plain object, not an observable, so no local fields are registered.
        // Changes to an item's contents after setItem are not shown until setItem or invalidateAll
        // is called again.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 marks a full invalidation, and setItem adds 0x1. Both fall inside the 0x3 mask
        // checked below.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) { setItem((News) variable); return true; }
        return false;
    }

    public void setItem(News Item) {
        this.mItem = Item;
        // ORing keeps a pending full invalidation. Either way, the next pass rewrites all three
        // texts.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setItem arriving during this pass
        // leaves its bit for the next one.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        String itemTitle = null;
        String itemTime = null;
        String itemDesc = null;
        News item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three strings null, clearing the row instead of showing the
            // previous item.
            if (item != null) {
                itemTitle = item.getTitle();
                itemTime = item.getTime();
                itemDesc = item.getDesc();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
    }
}
