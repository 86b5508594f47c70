package com.zaltabex.module_study_lxw.activity

import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * Returns a new formatter per call because SimpleDateFormat holds mutable state and is not thread
 * safe.
 */
internal object MFormatProvider: () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        // Minutes and seconds only, so a duration of one hour or more wraps around. The value is a
        // duration, so it is formatted in UTC, whatever the device's time zone.
        return SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
    }
}
