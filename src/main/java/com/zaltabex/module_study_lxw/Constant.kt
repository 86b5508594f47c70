/*
 * Shared constants: three cartoon image resources and two word category labels.
 */
package com.zaltabex.module_study_lxw

object Constant {

    val cartoonImgList = listOf(R.mipmap.img_dh1, R.mipmap.img_dh2, R.mipmap.img_dh3)

    //卡通单词
    const val WORD_CARTOON = "单词-卡通"

    //英语绘本单词
    const val WORD_PRINT_BOOK = "单词-英语绘本"
}
