/*
 * Holds one Supply value for a detail screen; it is null until set.
 */
package com.example.freightproject.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.bean.Supply

class SupplyInfoViewMode: ViewModel() {
    val sp = MutableLiveData<Supply>()
}
