/*
 * Glide bitmap transformation that rounds corners with a radius converted once from dp to pixels.
 * Its cache key, equality and hash all depend on that pixel radius, so two instances with the same
 * radius share cached results.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.util.Util
import java.security.MessageDigest

/**
 * Glide transformation rounding the corners by [dp] density-independent pixels.
 */
class GlideRoundTransform(context: Context, dp: Int) : BitmapTransformation() {

    /**
     * Truncates toward zero: dp 8 at density 2.75 gives 22, and dp 3 at density 1.5 gives 4 from
     * 4.5.
     */
    private val radius = (context.resources.displayMetrics.density * dp).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((ID + radius).toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radius == radius

    override fun hashCode(): Int = Util.hashCode(ID.hashCode(), Util.hashCode(radius))

    companion object {
        private const val ID = "com.example.module_ui_compose.widget.GlideRoundTransform"
    }
}
