/*
 * Serializable value holder for three counts, each kept as a String.
 */
package com.example.freightproject.bean

import java.io.Serializable

data class Statistics(
    val break_deal_count:String,
    val my_count:String,
    val success_deal_count:String
):Serializable
