/*
 * Data class wrapping one integer type code, so instances compare by that value.
 */
package com.example.freightproject.bean

data class OnEvent(val type:Int)
