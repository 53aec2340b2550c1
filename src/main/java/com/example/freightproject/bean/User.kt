package com.example.freightproject.bean

/**
 * The signed-in user, stored as JSON by SpUtils. All parameters have defaults, so Gson gets a
 * no-arg constructor; name falls back to the account.
 */
data class User(val account: String = "", val name: String = account)
