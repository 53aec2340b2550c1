/*
 * Launches coroutines on the main dispatcher and keeps any exception thrown by the block from
 * escaping the coroutine.
 */
package com.rensanor.basemodule.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @param block              执行的方法
 * @param error              错误回调
 * 运行在主线程
 */
fun CoroutineScope.launchUI(
    block: suspend CoroutineScope.() -> Unit,
    error: ((Throwable) -> Unit)? = null
): Job = launch(Dispatchers.Main) {
    try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        // When no error callback is given, the failure is only printed.
        error?.invoke(e)
    }
}
