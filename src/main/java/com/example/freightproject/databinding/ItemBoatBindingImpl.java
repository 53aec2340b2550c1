/*
 * Fills a row's four TextViews from a SpecialLine item. The texts are the name of its Ship, then
 * its N_port, show_time and cargo_ton values. setItem marks the item dirty and requests a rebind.
 * executeBindings then reads all four values at once and writes them, using null for each value it
 * cannot reach.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.freightproject.BR;
import com.example.freightproject.R;
import com.example.freightproject.bean.Ship;
import com.example.freightproject.bean.SpecialLine;

public class ItemBoatBindingImpl extends ItemBoatBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The call icon has an id but no binding expression, so it sits at slot 5 after the root
        // and the four text slots 0 to 4.
        sViewsWithIds.put(R.id.iv_call, 5);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBoatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBoatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the local field count is 0. Slot 5 becomes the public ivCall.
        super(bindingComponent, root, 0, (ImageView) bindings[5]);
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
        // 0x2 is the full-invalidation bit and 0x1 is the item-changed bit. Both fall inside the
        // 0x3 mask used in executeBindings.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) { setItem((SpecialLine) variable); return true; }
        return false;
    }

    public void setItem(SpecialLine Item) {
        this.mItem = Item;
        // ORs in 0x1, so a new item is combined with any pending full invalidation rather than
        // replacing it.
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
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        String itemShipName = null;
        String itemN_Port = null;
        String itemShow_Time = null;
        String itemCargo_Ton = null;
        Ship itemShip = null;
        SpecialLine item = mItem;
        // Either bit refreshes all four texts together, because every text comes from the same
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all four locals stay null and the row's texts are cleared.
            if (item != null) {
                itemShip = item.getShip();
                itemN_Port = item.getN_port();
                itemShow_Time = item.getShow_time();
                itemCargo_Ton = item.getCargo_ton();
            }
            // The ship name needs a second null check because getShip() may return null even when
            // the item exists.
            if (itemShip != null) itemShipName = itemShip.getName();
            TextViewBindingAdapter.setText(this.mboundView1, itemShipName);
            TextViewBindingAdapter.setText(this.mboundView2, itemN_Port);
            TextViewBindingAdapter.setText(this.mboundView3, itemShow_Time);
            TextViewBindingAdapter.setText(this.mboundView4, itemCargo_Ton);
        }
    }
}
