/*
 * Declares a ViewModel for the supply screen that holds no state.
 */
package com.example.freightproject.vm

import androidx.lifecycle.ViewModel

class SupplyViewMode : ViewModel() {


}
