/*
 * Immutable news item with all string fields, Serializable for Bundle or Intent extras.
 */
package com.example.freightproject.bean

import java.io.Serializable

data class News(
    val cover: String,
    val desc: String,
    val id: String,
    val time: String,
    val title: String
) : Serializable
