/*
 * Holds one immutable record made of string, numeric and flag fields plus a nested Ship and User1,
 * in a form that Java serialization can write.
 */
package com.example.freightproject.bean

import java.io.Serializable

/**
 * Equals, hashCode and copy cover every constructor property. Serializing an instance also writes
 * ship, user and the Any-typed fields, so each runtime value there must itself be Serializable.
 */
data class SpecialLine(
    val a_time: String,
    val c_time: String,
    val cargo_ton: String,
    val day_num: String,
    val deal_status: Int,
    val deal_status_name: String,
    val early_time: String,
    val id: String,
    val is_deal: Any,
    val is_delete: String,
    val is_expire: Boolean,
    val is_replace: Any,
    val is_see: Int,
    val is_stop: String,
    val n_date: String,
    val n_port: String,
    val n_port_address: String,
    val n_port_id: String,
    val n_port_name: String,
    val n_time: String,
    val name: String,
    val opening: Any,
    val parent_n_port: String,
    val parent_n_port_name: String,
    val remark: String,
    val replace_man: Any,
    val req_count: Int,
    val review: String,
    val ship: Ship,
    val ship_id: String,
    val show_time: String,
    val source: String,
    val source_name: String,
    val type_id: String,
    val type_name: String,
    val u_time: String,
    val uid: String,
    val user: User1,
    val valid_time: String,
    val vipident: String
):Serializable
