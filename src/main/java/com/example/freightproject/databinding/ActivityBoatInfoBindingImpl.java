/*
 * Binds a SpecialLine item to six text views of the boat info screen. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock, then, if either bit is set, reads the ship, port, show
 * time, tonnage and user fields and writes them to the views. No observable fields are tracked, so
 * changes made inside the item only appear after another setItem or invalidateAll.
 */
package com.example.freightproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.freightproject.BR;
import com.example.freightproject.R;
import com.example.freightproject.bean.Ship;
import com.example.freightproject.bean.SpecialLine;
import com.example.freightproject.bean.User1;

public class ActivityBoatInfoBindingImpl extends ActivityBoatInfoBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 7 of the mapped bindings array holds the tv_call view, which the parent exposes as
        // tvCall.
        sViewsWithIds.put(R.id.tv_call, 7);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBoatInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 8 views: slots 0 to 6 are the root and the six bound text views,
        // and slot 7 is tv_call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBoatInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable fields.
        super(bindingComponent, root, 0, (TextView) bindings[7]);
        // The tag on each bound view is cleared once the view is captured; the root is then tagged
        // separately by setRootTag.
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6]; this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even before setItem
        // is called; with a null item they receive null text.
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
        // Only BR.item is accepted here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) { setItem((SpecialLine) variable); return true; }
        return false;
    }

    public void setItem(SpecialLine Item) {
        this.mItem = Item;
        // Bit 0x1 means the item changed; executeBindings tests it together with the invalidate
        // bit 0x2 through mask 0x3.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a setItem arriving during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        SpecialLine item = mItem;
        Ship itemShip = null;
        User1 itemUser = null;
        String itemShipName = null;
        String itemNPort = null;
        String itemShowTime = null;
        String itemCargoTon = null;
        String itemShipTypeName = null;
        String itemUserUsername = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every local null, so all six views are cleared rather than
            // skipped.
            if (item != null) {
                itemShip = item.getShip();
                itemNPort = item.getN_port();
                itemShowTime = item.getShow_time();
                itemCargoTon = item.getCargo_ton();
                itemUser = item.getUser();
            }
            // Ship and user are nested and may each be null on their own; each is guarded
            // separately, so a missing ship still lets port, time and tonnage show.
            if (itemShip != null) {
                itemShipName = itemShip.getName();
                itemShipTypeName = itemShip.getType_name();
            }
            if (itemUser != null) itemUserUsername = itemUser.getUsername();
            // Views 1 to 6 receive ship name, port, show time, cargo tonnage, ship type name and
            // username, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, itemShipName);
            TextViewBindingAdapter.setText(this.mboundView2, itemNPort);
            TextViewBindingAdapter.setText(this.mboundView3, itemShowTime);
            TextViewBindingAdapter.setText(this.mboundView4, itemCargoTon);
            TextViewBindingAdapter.setText(this.mboundView5, itemShipTypeName);
            TextViewBindingAdapter.setText(this.mboundView6, itemUserUsername);
        }
    }
}
