package com.zaltabex.libbasecoreui.data.entity.video

/**
 * One video of the catalogue: id, title, cover image and play address.
 */
data class VideoInfoEntity(
    val id: String,
    val title: String,
    val cover: String,
    val url: String
)
