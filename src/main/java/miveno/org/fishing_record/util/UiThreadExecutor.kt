/*
 * Runs each submitted Runnable on the main thread by posting it to a main-Looper Handler, in
 * submission order.
 */
package miveno.org.fishing_record.util

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor

class UiThreadExecutor: Executor {
    private val handler = Handler(Looper.getMainLooper())
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
