package com.zaltabex.module_jiaoread.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_host.closeScreens
import com.example.module_hzd_host.launch
import com.example.module_hzd_host.openNext
import com.example.module_hzd_host.shownTexts
import com.example.module_hzd_host.waitFor
import com.zaltabex.module_jiaoread.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrintBookListActivityTest {
    @After
    fun tearDown() = closeScreens()

    @Test
    fun audioClassesInThreeColumnsWithPlayCountOpenTheirClass() {
        val main = launch(MainActivity::class.java)
        waitFor { main.findViewById<View>(com.example.module_hzd_host.R.id.tv_huiben)?.hasOnClickListeners() == true }
        main.findViewById<View>(com.example.module_hzd_host.R.id.tv_huiben).performClick()
        waitFor { true }
        val list = openNext(main)
        assertTrue(list is PrintBookListActivity)
        assertEquals("原声绘本", list.findViewById<TextView>(R.id.tvType).text)
        assertTrue(Regex("[1-8]\\d{3}\\.[0-8]万次播放").matches(list.findViewById<TextView>(R.id.tvNums).text))

        val grid = list.findViewById<RecyclerView>(R.id.yinpin_list_rv)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        waitFor { grid.childCount == 4 }
        assertEquals(listOf("格林童话", "睡前故事", "成语故事", "益智故事"), shownTexts(grid))
        // The fourth class starts the grid's second row
        assertTrue(grid.getChildAt(3).top > grid.getChildAt(0).top)

        grid.getChildAt(2).performClick()
        val classify = openNext(list)
        assertTrue(classify is CustomClassifyNewActivity)
        assertEquals("成语故事", classify.findViewById<TextView>(R.id.tv_title).text)

        list.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(list.isFinishing)
    }
}
