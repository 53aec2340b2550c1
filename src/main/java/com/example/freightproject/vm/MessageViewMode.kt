/*
 * Holds one message string, which stays null until set.
 */
package com.example.freightproject.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MessageViewMode: ViewModel() {

    val message = MutableLiveData<String>()
}
