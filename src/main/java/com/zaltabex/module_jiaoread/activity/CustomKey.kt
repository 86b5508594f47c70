/*
 * Holds fixed lookup data for the reading screens: string constants for category labels and keys,
 * a title lookup that returns an author, a blurb and a background drawable, a random reader-count
 * label, and picks from fifteen audio-story images. The functions keep no state. The only shared
 * value is the read-only audioStoryImageList. getAudioStoryImage and that list use the same
 * fifteen read_tingushi drawables, but in opposite order.
 */
package com.zaltabex.module_jiaoread.activity

import com.zaltabex.module_jiaoread.R

/**
 * The two word keys differ only by the trailing "1", so they are distinct strings and never equal
 * each other.
 */
const val WORD_KEY = "单词"
const val WORD_KEY_COLLECT = "单词1"

/**
 * Each of these values is itself the Chinese display label, so it matches only text that is
 * identical character for character.
 */
const val PICTURE_BOOK_GALLERY_KEY = "绘本馆"
const val VIDEO_GALLERY_KEY = "视频馆"
const val AUDIO_HALL_KEY = "音频馆"
const val LISTEN_TO_THE_STORY_KEY = "听故事"
const val CHINESE_PICTURE_BOOK_KEY = "中文绘本"
const val ENGLISH_PICTURE_BOOK_KEY = "英语绘本"

const val CUSTOM_KIND_KEY = "CUSTOM_KIND_KEY"

const val CLASSIFY_KIND_KEY = "CLASSIFY_KIND_KEY"
const val CLASSIFY_TITLE_KEY = "CLASSIFY_TITLE_KEY"
const val CLASSIFY_POSITION_KEY = "CLASSIFY_POSITION_KEY"

/**
 * Ordered from read_tingushi_1 to read_tingushi_15, so index i holds image i+1.
 */
private val audioStoryImageList = listOf(
    R.drawable.read_tingushi_1,
    R.drawable.read_tingushi_2,
    R.drawable.read_tingushi_3,
    R.drawable.read_tingushi_4,
    R.drawable.read_tingushi_5,
    R.drawable.read_tingushi_6,
    R.drawable.read_tingushi_7,
    R.drawable.read_tingushi_8,
    R.drawable.read_tingushi_9,
    R.drawable.read_tingushi_10,
    R.drawable.read_tingushi_11,
    R.drawable.read_tingushi_12,
    R.drawable.read_tingushi_13,
    R.drawable.read_tingushi_14,
    R.drawable.read_tingushi_15,
)

/**
 * Tests the title for each keyword as a substring, in the order written, and the first match wins.
 * A title containing several keywords gets the earliest branch's author, blurb and drawable. A
 * title with no keyword gets two empty strings and read_bg_zwhb_6.
 */
fun getChineseClassifyImage(entity: String): Triple<String, String, Int> {
    if (entity.contains("一千零一夜")) {
        return Triple(
            "佚名",
            "简介：本书有着浓郁的阿拉伯风格，读者可以随着一个个主人公经历着不同旅程，感受着故事中人物的生活，体会着他们的勤劳、善良。",
            R.drawable.read_bg_zwhb_3
        )
    } else if (entity.contains("伊索寓言")) {
        return Triple(
            "伊索",
            "简介：《伊索寓言》相传为公元前6世纪，古希腊奴隶伊索所著的寓言故事集。此内容多与动物有关，故事简短精彩，富含哲理。对欧洲寓言故事产生巨大影响，不仅是西方文学模范之作，更是世界上不可或缺的经典作品之一。",
            R.drawable.read_bg_zwhb_4
        )
    } else if (entity.contains("古希腊神话")) {
        return Triple(
            "居斯塔夫·斯威布",
            "简介：古希腊神话故事全集收录了近300个古希腊神话故事，包括神的出世、神的家庭、神的创造、神的战争、人类世界的起源、英雄传说、人神爱恋、人与神的合作和斗争等，展现了古希腊神话的全貌，是了解古希腊神话的理想读本。",
            R.drawable.read_bg_zwhb_7
        )
    } else if (entity.contains("安徒生")) {
        return Triple(
            "安徒生",
            "简介:《安徒生童话》是丹麦作家安徒生创作的童话集，共由166篇故事组成。该作爱憎分明，热情歌颂劳动人民、赞美他们的善良和纯洁的优秀品德。",
            R.drawable.read_bg_zwhb_1
        )
    } else if (entity.contains("成语")) {
        return Triple(
            "佚名",
            "简介：《成语故事》中的成语是从人们日常使用的大量成语中精选出来的，这些故事的语言生动、通俗易懂，能够帮助孩子了解历史、学习知识，感受到中华传统文化的独特魅力。",
            R.drawable.read_bg_zwhb_5
        )
    } else if (entity.contains("格林")) {
        return Triple(
            "格林兄弟",
            "简介:《格林童话》里面约有200多个故事，大部分源自民间的口头传说，其中的《灰姑娘》、《白雪公主》、《小红帽》、《青蛙王子》等童话故事较为闻名。它是世界童话的经典之作，自问世以来，在世界各地影响十分广泛。",
            R.drawable.read_bg_zwhb_2
        )
    } else if (entity.contains("益智")) {
        return Triple(
            "佚名",
            "简介：益智故事，就是通过看故事启迪智慧、是开启心智的曙光，是解决问题的钥匙，是急中生智的法宝。",
            R.drawable.read_bg_zwhb_10
        )
    } else if (entity.contains("睡前")) {
        return Triple(
            "钟锐",
            "简介：睡前童话故事是儿童文学的一种体裁，通过丰富的想象、幻想和夸张来编写适合于儿童欣赏的故事。",
            R.drawable.read_bg_zwhb_8
        )
    } else {
        return Triple("", "", R.drawable.read_bg_zwhb_6)
    }
}

// Builds a random reader count label such as "12.34W阅读" from two values in [min, max).
fun getPeople(min: Int, max: Int): String {
    // Each Math.random() draw is scaled into [min, max) and truncated by toInt(). The second
    // number is printed without padding, so draws of 12 and 5 give "12.5W阅读". When min equals max,
    // both parts equal min.
    return "${(Math.random() * (max - min) + min).toInt()}.${(Math.random() * (max - min) + min).toInt()}W阅读"
}

// Maps a position to the story images in reverse order, cycling every 15 items.
fun getAudioStoryImage(position: Int): Int {
    // Kotlin's % keeps the sign of position, so a negative position falls through to the else
    // branch. For example, 16 gives 1 and read_tingushi_14, while -3 gives read_tingushi_1.
    return when (position % 15) {
        0 -> {
            R.drawable.read_tingushi_15
        }
        1 -> {
            R.drawable.read_tingushi_14
        }
        2 -> {
            R.drawable.read_tingushi_13
        }
        3 -> {
            R.drawable.read_tingushi_12
        }
        4 -> {
            R.drawable.read_tingushi_11
        }
        5 -> {
            R.drawable.read_tingushi_10
        }
        6 -> {
            R.drawable.read_tingushi_9
        }
        7 -> {
            R.drawable.read_tingushi_8
        }
        8 -> {
            R.drawable.read_tingushi_7
        }
        9 -> {
            R.drawable.read_tingushi_6
        }
        10 -> {
            R.drawable.read_tingushi_5
        }
        11 -> {
            R.drawable.read_tingushi_4
        }
        12 -> {
            R.drawable.read_tingushi_3
        }
        13 -> {
            R.drawable.read_tingushi_2
        }
        14 -> {
            R.drawable.read_tingushi_1
        }
        else -> R.drawable.read_tingushi_1
    }
}

/**
 * Returns the same shared read-only list on every call, in ascending order. getAudioStoryImage
 * instead counts down from read_tingushi_15.
 */
fun getAudioStoryImageList(): List<Int> {
    return audioStoryImageList
}
