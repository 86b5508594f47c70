/*
 * Holds a course tile's image resource, image url string and title, and supplies a fixed list of
 * four such tiles through getKLCZData.
 */
package com.zaltabex.module_study_lxw.bean;

import com.zaltabex.module_study_lxw.R;

import java.util.ArrayList;
import java.util.List;

public class CourseBean {
    /**
     * The fields are public and also have getters and setters, so both routes read and write the
     * same values.
     */
    public Integer imageRes;
    public String imageUrl;
    public String title;

    public CourseBean(Integer imageRes, String imageUrl, String title) {
        this.imageRes = imageRes;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public Integer getImageRes() {
        return imageRes;
    }

    public void setImageRes(Integer imageRes) {
        this.imageRes = imageRes;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a new ArrayList on each call, so a caller can change the returned list without
     * affecting later calls. The second constructor argument of each entry is stored as imageUrl.
     */
    public static List<CourseBean> getKLCZData() {
        List<CourseBean> items = new ArrayList<>();
        items.add(new CourseBean(R.mipmap.xx_klcz01, "iqy_a_19rrg439yd", "儿童成长教育动画"));
        items.add(new CourseBean(R.mipmap.xx_klcz02, "iqy_a_19rrhy9nzx", "无敌小鹿之安全成长 家庭篇"));
        items.add(new CourseBean(R.mipmap.xx_klcz03, "iqy_a_n4ua2z83mh", "宝宝巴士儿歌启蒙 儿童身体保护"));
        items.add(new CourseBean(R.mipmap.xx_klcz04, "iqy_a_19rrhy965h", "无敌小鹿之安全成长 防火篇"));
        return items;
    }
}
