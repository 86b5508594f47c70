package com.zaltabex.module_study_lxw.activity

import java.text.SimpleDateFormat

/**
 * Returns a new formatter per call because SimpleDateFormat holds mutable state and is not thread
 * safe.
 */
internal object MFormatProvider: () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        // Minutes and seconds only, so a duration of one hour or more wraps around.
        return SimpleDateFormat("mm:ss")
    }
}
