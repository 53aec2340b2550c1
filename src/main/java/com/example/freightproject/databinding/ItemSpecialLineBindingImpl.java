/*
 * Fills a row's five TextViews from a Boat item. The texts are B_port, E_port, name, weight and
 * price_show. The weight goes through the string resource tv_weight as a format argument rather
 * than being shown raw. setItem marks the item dirty and requests a rebind, and executeBindings
 * recomputes all five texts together.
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
import com.example.freightproject.bean.Boat;

public class ItemSpecialLineBindingImpl extends ItemSpecialLineBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The call icon is mapped to slot 6, after the root at slot 0 and the five text views at
        // slots 1 to 5.
        sViewsWithIds.put(R.id.iv_call, 6);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSpecialLineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpecialLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the local field count is 0. Slot 6 becomes the public ivCall.
        super(bindingComponent, root, 0, (ImageView) bindings[6]);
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
        // Full-invalidation bit. setItem adds 0x1, and the 0x3 mask below covers both.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) { setItem((Boat) variable); return true; }
        return false;
    }

    public void setItem(Boat Item) {
        this.mItem = Item;
        // ORs in 0x1 so a pending full invalidation is kept.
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
        String stringFormatMboundView4TvWeightItemWeight = null;
        String itemB_Port = null;
        String itemE_Port = null;
        String itemName = null;
        String itemWeight = null;
        String itemPrice_Show = null;
        Boat item = mItem;
        // Any dirty bit rewrites every text, since all five come from one item.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every getter result null, so the four plain texts are cleared.
            if (item != null) {
                itemB_Port = item.getB_port();
                itemE_Port = item.getE_port();
                itemName = item.getName();
                itemWeight = item.getWeight();
                itemPrice_Show = item.getPrice_show();
            }
            // The formatted string is built even when itemWeight is null, and the null is passed
            // as the format argument. The resource comes from the TextView's own Resources, so it
            // follows that view's configuration.
            stringFormatMboundView4TvWeightItemWeight = mboundView4.getResources().getString(R.string.tv_weight, itemWeight);
            TextViewBindingAdapter.setText(this.mboundView1, itemB_Port);
            TextViewBindingAdapter.setText(this.mboundView2, itemE_Port);
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatMboundView4TvWeightItemWeight);
            TextViewBindingAdapter.setText(this.mboundView5, itemPrice_Show);
        }
    }
}
