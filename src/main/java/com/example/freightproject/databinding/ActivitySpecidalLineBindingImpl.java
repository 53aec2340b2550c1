/*
 * Fills a layout from a Boat item, putting the start port, name, weight, price, date with day
 * count, owner's nickname and end port into seven text views. setItem and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * recomputes every text whenever either bit is set. No observable fields are tracked, so changes
 * inside a Boat that is already set appear only after setItem or invalidateAll is called again.
 */
package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.BR;
import com.example.freightproject.R;

public class ActivitySpecidalLineBindingImpl extends ActivitySpecidalLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_img and tv_call carry no expressions and take slots 8 and 9; slots 0 to 7 are the
        // root layout and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 8);
        sViewsWithIds.put(R.id.tv_call, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySpecidalLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySpecidalLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, because nothing inside the item is observed.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, the full-invalidation bit, and
        // schedules the first bind.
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
        // Only item is accepted; any other id is rejected with false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a non-Boat object is passed for item.
            setItem((com.example.freightproject.bean.Boat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.freightproject.bean.Boat Item) {
        // The item is stored before the flag is set, so the scheduled pass sees this item.
        this.mItem = Item;
        synchronized(this) {
            // For example, flags of 0 become 0x1, and 0x1 & 0x3 is nonzero, so every text is
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps any bits set during this pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatViewStubProxyTvBDateTvDayNumJavaLangStringTvBDate = null;
        java.lang.String stringFormatViewStubProxyTvWeightTvWeight = null;
        java.lang.String itemUserNickname = null;
        java.lang.String itemName = null;
        com.example.freightproject.bean.Boat item = mItem;
        java.lang.String itemDayNum = null;
        java.lang.String itemWeight = null;
        java.lang.String itemB_Date = null;
        java.lang.String itemB_Port = null;
        java.lang.String itemE_Port = null;
        java.lang.String itemPrice_Show = null;
        com.example.freightproject.bean.User2 itemUser = null;

        // When either bit is set, every value is recomputed. The weight and date strings are
        // formatted from tv_weight and tv_time even when item is null, with null arguments, and
        // tv_time takes B_Date and then DayNum.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read stays null, including itemUser.
                if (item != null) {
                    // read item.Weight
                    itemWeight = item.getWeight();
                    // read item.user
                    itemUser = item.getUser();
                    // read item.B_Date
                    itemB_Date = item.getB_date();
                    // read item.DayNum
                    itemDayNum = item.getDay_num();
                    // read item.Name
                    itemName = item.getName();
                    // read item.E_Port
                    itemE_Port = item.getE_port();
                    // read item.B_Port
                    itemB_Port = item.getB_port();
                    // read item.Price_Show
                    itemPrice_Show = item.getPrice_show();
                }


                // read @{item.Weight}
                stringFormatViewStubProxyTvWeightTvWeight = mboundView5.getResources().getString(R.string.tv_weight, itemWeight);
                // read @{item.B_Date}
                stringFormatViewStubProxyTvBDateTvDayNumJavaLangStringTvBDate = mboundView7.getResources().getString(R.string.tv_time, itemB_Date, itemDayNum);


                // The nickname is read only when the Boat has a User2; otherwise tvName receives
                // null.
                if (itemUser != null) {
                    // read item.user.nickname
                    itemUserNickname = itemUser.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ports, name and price are shown as read; tvTime receives the end port and tvName
            // the owner's nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemB_Port);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatViewStubProxyTvWeightTvWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice_Show);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatViewStubProxyTvBDateTvDayNumJavaLangStringTvBDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemE_Port);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
