/*
 * Holds the selected tab id, starting at R.id.main_fragment.
 */
package com.example.freightproject.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.R

class MainViewMode: ViewModel() {

    val chageTab = MutableLiveData<Int>().apply { this.value= R.id.main_fragment }
}
