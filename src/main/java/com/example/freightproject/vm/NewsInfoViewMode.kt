/*
 * Holds one News value for a detail screen; it is null until set.
 */
package com.example.freightproject.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.freightproject.bean.News

class NewsInfoViewMode: ViewModel() {
    val ts = MutableLiveData<News>()
}
