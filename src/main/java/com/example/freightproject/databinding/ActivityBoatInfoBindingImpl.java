package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.R;

public class ActivityBoatInfoBindingImpl extends ActivityBoatInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_call, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityBoatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBoatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.example.freightproject.bean.SpecialLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.freightproject.bean.SpecialLine Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.freightproject.bean.SpecialLine item = mItem;
        com.example.freightproject.bean.Ship itemShip = null;
        com.example.freightproject.bean.User1 itemUser = null;
        java.lang.String itemShipName = null;
        java.lang.String itemNPort = null;
        java.lang.String itemShowTime = null;
        java.lang.String itemCargoTon = null;
        java.lang.String itemShipTypeName = null;
        java.lang.String itemUserUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.ship
                    itemShip = item.getShip();
                    // read item.n_port
                    itemNPort = item.getN_port();
                    // read item.show_time
                    itemShowTime = item.getShow_time();
                    // read item.cargo_ton
                    itemCargoTon = item.getCargo_ton();
                    // read item.user
                    itemUser = item.getUser();
                }


                if (itemShip != null) {
                    // read item.ship.name
                    itemShipName = itemShip.getName();
                    // read item.ship.type_name
                    itemShipTypeName = itemShip.getType_name();
                }
                if (itemUser != null) {
                    // read item.user.username
                    itemUserUsername = itemUser.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCargoTon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShipTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUserUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
