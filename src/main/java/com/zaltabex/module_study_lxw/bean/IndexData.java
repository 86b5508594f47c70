/*
 * Holds a hard-coded catalogue split into ten category groups. Each group is a String[][] of
 * two-element rows: index 0 is a display title and index 1 is an id string that starts with a
 * prefix such as iqy_ or bilibili_. Eight of the groups also have an int[] of R.mipmap drawable
 * ids. Title arrays and image arrays are separate fields with their own getters and setters, so
 * nothing here keeps their lengths or order matched. The getters return the stored arrays
 * themselves, so any change a caller makes is visible to everyone holding the same instance.
 */
package com.zaltabex.module_study_lxw.bean;

import com.zaltabex.module_study_lxw.R;

/**
 * Nothing here is static: each new instance builds fresh arrays from the field initializers, and
 * data is shared only when callers pass the same instance around.
 */
public class IndexData {

    /**
     * 情商培养
     */
    private String[][] indexQSPYArray = {
            {"少儿情商系列故事", "iqy_a_19rrhaxkzp"},
            {"情商宝宝好故事", "iqy_a_19rrhc3eh9"},
            {"宝贝全计划儿童情商故事", "iqy_a_19rrhc032l"},
            {"幼儿智商情商早教课程", "iqy_a_19rrjw0mjd"},
            {"张怡筠博士幼儿情商微课堂", "iqy_a_19rrh6idwd"},
            {"嘟当曼情商培养", "iqy_a_19rrhs57vp"},
            {"美食小当家情商篇", "iqy_a_23zebdkwjzd"},
            {"瑞奇宝宝之情商培养", "iqy_a_19rrh4ttod"},
    };
    /**
     * Holds four drawable ids, while indexQSPYArray has eight rows, so pairing by index covers
     * rows 0 to 3 only.
     */
    private int[] indexQSPYImgArray = {
            R.mipmap.home_qspy_img1,
            R.mipmap.home_qspy_img2,
            R.mipmap.home_qspy_img3,
            R.mipmap.home_qspy_img4,
    };

    /**
     * 习惯培养
     */
    private String[][] indexXGPYArray = {
            {"小伴龙好习惯培养", "iqy_playlist549078402"},
            {"火火兔儿童习惯培养动画", "iqy_a_19rrhalug1"},
            {"1-2岁宝宝习惯培养", "iqy_a_19rrhbace5"},
            {"宝宝巴士之幼儿好习惯培养系列（2）", "bilibili_BV1Sb411s73Y"},
            {"超可爱的英语启蒙儿歌 2~5岁 生活好习惯培养 超级宝贝 英字", "bilibili_BV1Jt4y1y7Gb"},
            {"【幼儿好习惯培养】不怕吃药", "bilibili_BV1zv411b7J9"},
            {"宝贝习惯培养儿歌 快快乐乐去上幼儿园", "bilibili_BV1Xp4y1i737"},
    };
    /**
     * 性格培养
     */
    private String[][] indexXingGeArray = {
            {"可可小爱儿童性格培养系列", "iqy_playlist549078402"},
            {"蓝迪智慧乐园之培养宝宝好性格", "iqy_a_19rrgi8x7p"},
            {"布奇乐乐园系列之好性格故事", "iqy_a_19rrhbkgeh"},
            {"小猪佩奇之性格培养", "iqy_v_19rray7kho"},
    };
    /**
     * The four entries match the four rows of indexXingGeArray, so every row index from 0 to 3 has
     * an image at the same position.
     */
    private int[] indexXingGeImgArray = {
            R.mipmap.home_xgpy_img1,
            R.mipmap.home_xgpy_img1,
            R.mipmap.home_xgpy_img1,
            R.mipmap.home_xgpy_img1,
    };

    /**
     * 逻辑思维
     */
    private String[][] indexLuoJiArray = {
            {"咕力动画逻辑思维启蒙", "iqy_a_19rrh6quy1"},
            {"蛋计划逻辑思维儿童系列故事", "iqy_a_19rrhzo9jp"},
            {"百科故事会之十万个为什么", "iqy_a_19rrhxwah9"},
            {"多元启智开发动画系列之数学与思维", "iqy_a_19rrginolx"},
            {"优彼思维小课堂", "iqy_a_19rrgxxa05"},
            {"豌豆思维：空间思维启蒙录播课", "iqy_a_19rrhw9rqt"},
            {"编程猫少儿编程课之计算机启蒙/思维训练营", "iqy_a_19rrhx9sq5"},
            {"小小科学家：轻松幽默的科学思维启蒙课", "iqy_a_19rrhz5h75"},
    };
    /**
     * Four images against eight rows in indexLuoJiArray. The row with id iqy_a_19rrhxwah9 also
     * appears in indexSiKaoArray, so the same item can show under both categories.
     */
    private int[] indexLuoJiImgArray = {
            R.mipmap.home_ljsw_img1,
            R.mipmap.home_ljsw_img2,
            R.mipmap.home_ljsw_img3,
            R.mipmap.home_ljsw_img4,
    };
    /**
     * 思考力
     */
    private String[][] indexSiKaoArray = {
            {"嘟拉十万个为什么", "iqy_a_19rrgievi9"},
            {"幼儿早教十万个为什么", "iqy_a_19rrjq85tl"},
            {"十万个为什么", "iqy_a_19rrh6ivvt"},
            {"百科故事会之十万个为什么", "iqy_a_19rrhxwah9"},
            {"猫小帅十万个为什么", "iqy_a_19rrhvq0yt"},
            {"十万个为什么：动植物和天文篇", "bilibili_BV1Gv411a7xo"},
            {"十万个为什么之海洋版", "bilibili_BV1qx411y7pT"},
            {"小猪佩奇的十万个为什么", "iqy_a_1ri0f9efg9d"},
            {"兔小贝十万个为什么", "iqy_a_19rrh8fyjh"},
    };
    /**
     * Four images against nine rows in indexSiKaoArray, so only row indexes 0 to 3 have an image
     * at the same position.
     */
    private int[] indexSiKaoImgArray = {
            R.mipmap.home_skl_img1,
            R.mipmap.home_skl_img2,
            R.mipmap.home_skl_img3,
            R.mipmap.home_skl_img4,
    };
    /**
     * 创造力
     */
    private String[][] indexChuangZaoArray = {
            {"儿童折纸", "iqy_m_218597814"},
            {"儿童简笔画，一起来画画吧", "iqy_a_19rrhw86gl"},
            {"DIY亲子手工迷你小屋", "iqy_a_1j6vpzb39p9"},
            {"手工制作，动漫人物教程，儿童", "iqy_a_la1pqrlqmd"},
            {"DIY手工制作史莱姆泥", "iqy_a_19rrhub7gd"},
            {"酷杰的科学之旅海洋探秘", "iqy_a_19rrhscrwh"},
            {"在家轻松进行的科学实验", "bilibili_BV1E64y1Z7tR"},
            {"科学实验", "iqy_a_19rrhsay01"},
            {"【儿童趣味科学实验】教学解说99个！亲子互动必备选择", "bilibili_BV1bE411R7Xo"},
            {"儿童科学馆 第2季", "iqy_a_19rrhspzgt"},
    };
    /**
     * Four images against ten rows in indexChuangZaoArray. Its iqy_a_1j6vpzb39p9 row is repeated
     * with the same title in indexDoShoArray.
     */
    private int[] indexChuangZaoImgArray = {
            R.mipmap.home_czl_img1,
            R.mipmap.home_czl_img2,
            R.mipmap.home_czl_img3,
            R.mipmap.home_czl_img4,
    };
    /**
     * 鉴赏力
     */
    private String[][] indexJianShangArray = {
            {"幼儿小天才 诗歌大全", "iqy_a_19rrh02lut"},
            {"诗词小白", "iqy_a_19rrhys5tl"},
            {"宝宝巴士儿歌之古诗国学", "iqy_a_19rrh8os85"},
            {"贝乐虎古诗", "iqy_a_19rrhaltqt"},
            {"儿童诗词朗诵", "iqy_v_1caim8ign4s"},
            {"儿歌多多古诗词", "iqy_v_mpj5ugwi5g"},
            {"小学生常用笔画的写法,给孩子的写字启蒙课", "iqy_a_19rrhwg4t1"},
            {"儿童芭蕾舞初级教程", "iqy_a_19rrhb5wip"},
            {"尤克里里入门教程", "iqy_a_19rrhb77pd"},
            {"兔小贝国学系列之三字经", "iqy_a_19rrh8fhd9"},
    };
    /**
     * 想象力
     */
    private String[][] indexXiangXiangArray = {
            {"探索宇宙真相，揭开未解之谜", "iqy_a_2ffkws2rpal"},
            {"海尔兄弟宇宙大冒险", "iqy_a_19rrh50drp"},
            {"虹猫蓝兔猫眼看宇宙", "iqy_a_19rrh5tvlx"},
            {"早教知识乐园", "iqy_a_1i3kqb1bjnl"},
    };
    /**
     * The four entries line up one-to-one with the four rows of indexXiangXiangArray.
     */
    private int[] indexXiangXiangImgArray = {
            R.mipmap.home_xxl_img1,
            R.mipmap.home_xxl_img2,
            R.mipmap.home_xxl_img3,
            R.mipmap.home_xxl_img4,
    };
    /**
     * 表达能力
     */
    private String[][] indexBiaoDaArray = {
            {"幼儿语言汉字学习汉语拼音篇", "iqy_m_220923214"},
            {"晓鹿老师 语言训练营", "iqy_a_19rrhb20gx"},
    };
    /**
     * Four images against only two rows in indexBiaoDaArray, so entries at indexes 2 and 3 have no
     * title row at the same position.
     */
    private int[] indexBiaoDaImgArray = {
            R.mipmap.home_bdnl_img1,
            R.mipmap.home_bdnl_img2,
            R.mipmap.home_bdnl_img3,
            R.mipmap.home_bdnl_img4,
    };
    /**
     * 动手能力
     */
    private String[][] indexDoShoArray = {
            {"DIY亲子手工迷你小屋", "iqy_a_1j6vpzb39p9"},
            {"手工制作，动漫人物教程，儿童", "iqy_a_19rrhs8jz1"},
            {"创意烘焙diy教程，甜点会让你的心情变得愉快，一起来学做吧", "iqy_v_1caim8ign4s"},
            {"儿童简笔画，一起来画画吧", "iqy_a_19rrhw86gl"},
            {"丁丁鸡爱画画","iqy_m_219998814"},
    };
    /**
     * Four images against five rows in indexDoShoArray, so row 4 has no image at index 4.
     */
    private int[] indexDoShoImgArray = {
            R.mipmap.home_dsnl_img1,
            R.mipmap.home_dsnl_img2,
            R.mipmap.home_dsnl_img3,
            R.mipmap.home_dsnl_img4,
    };

    /**
     * Returns the live field, not a copy. For example, writing getIndexQSPYArray()[0][0] = "x"
     * changes the title every later caller on this instance sees.
     */
    public String[][] getIndexQSPYArray() {
        return indexQSPYArray;
    }

    /**
     * Stores the given reference as is. If it is null, the getter returns null afterwards, and
     * later edits the caller makes to its own array show through here.
     */
    public void setIndexQSPYArray(String[][] indexQSPYArray) {
        this.indexQSPYArray = indexQSPYArray;
    }

    /**
     * Each returned row has exactly two strings: the title at [0] and the prefixed id at [1]. Code
     * that reads the id should take index 1, not the last element.
     */
    public String[][] getIndexXGPYArray() {
        return indexXGPYArray;
    }

    /**
     * Replacing this array does not touch any image array, so any index pairing the caller relies
     * on has to be rebuilt by the caller.
     */
    public void setIndexXGPYArray(String[][] indexXGPYArray) {
        this.indexXGPYArray = indexXGPYArray;
    }

    public String[][] getIndexXingGeArray() {
        return indexXingGeArray;
    }

    public void setIndexXingGeArray(String[][] indexXingGeArray) {
        this.indexXingGeArray = indexXingGeArray;
    }

    /**
     * Shares one row id with indexSiKaoArray, so de-duplicating across categories has to compare
     * index 1 of the rows.
     */
    public String[][] getIndexLuoJiArray() {
        return indexLuoJiArray;
    }

    public void setIndexLuoJiArray(String[][] indexLuoJiArray) {
        this.indexLuoJiArray = indexLuoJiArray;
    }

    public String[][] getIndexSiKaoArray() {
        return indexSiKaoArray;
    }

    public void setIndexSiKaoArray(String[][] indexSiKaoArray) {
        this.indexSiKaoArray = indexSiKaoArray;
    }

    /**
     * Holds ten rows. The row with id iqy_a_1j6vpzb39p9 also appears in indexDoShoArray.
     */
    public String[][] getIndexChuangZaoArray() {
        return indexChuangZaoArray;
    }

    public void setIndexChuangZaoArray(String[][] indexChuangZaoArray) {
        this.indexChuangZaoArray = indexChuangZaoArray;
    }

    /**
     * Holds ten rows. As with indexXGPYArray, no image array is declared for this group.
     */
    public String[][] getIndexJianShangArray() {
        return indexJianShangArray;
    }

    public void setIndexJianShangArray(String[][] indexJianShangArray) {
        this.indexJianShangArray = indexJianShangArray;
    }

    public String[][] getIndexXiangXiangArray() {
        return indexXiangXiangArray;
    }

    public void setIndexXiangXiangArray(String[][] indexXiangXiangArray) {
        this.indexXiangXiangArray = indexXiangXiangArray;
    }

    /**
     * Holds two rows, the fewest of any group, so callers that take a fixed number of items need a
     * length check.
     */
    public String[][] getIndexBiaoDaArray() {
        return indexBiaoDaArray;
    }

    public void setIndexBiaoDaArray(String[][] indexBiaoDaArray) {
        this.indexBiaoDaArray = indexBiaoDaArray;
    }

    public String[][] getIndexDoShoArray() {
        return indexDoShoArray;
    }

    public void setIndexDoShoArray(String[][] indexDoShoArray) {
        this.indexDoShoArray = indexDoShoArray;
    }

    /**
     * Returns the live int[] of R.mipmap ids. Each value is a drawable resource id to be resolved
     * through Android resources, not a count or an index.
     */
    public int[] getIndexQSPYImgArray() {
        return indexQSPYImgArray;
    }

    /**
     * Swapping this array leaves indexQSPYArray unchanged. To keep image and title positions
     * aligned, the caller must replace both.
     */
    public void setIndexQSPYImgArray(int[] indexQSPYImgArray) {
        this.indexQSPYImgArray = indexQSPYImgArray;
    }

    /**
     * All four entries here are the same drawable, R.mipmap.home_xgpy_img1.
     */
    public int[] getIndexXingGeImgArray() {
        return indexXingGeImgArray;
    }

    public void setIndexXingGeImgArray(int[] indexXingGeImgArray) {
        this.indexXingGeImgArray = indexXingGeImgArray;
    }

    public int[] getIndexLuoJiImgArray() {
        return indexLuoJiImgArray;
    }

    public void setIndexLuoJiImgArray(int[] indexLuoJiImgArray) {
        this.indexLuoJiImgArray = indexLuoJiImgArray;
    }

    public int[] getIndexSiKaoImgArray() {
        return indexSiKaoImgArray;
    }

    public void setIndexSiKaoImgArray(int[] indexSiKaoImgArray) {
        this.indexSiKaoImgArray = indexSiKaoImgArray;
    }

    public int[] getIndexChuangZaoImgArray() {
        return indexChuangZaoImgArray;
    }

    public void setIndexChuangZaoImgArray(int[] indexChuangZaoImgArray) {
        this.indexChuangZaoImgArray = indexChuangZaoImgArray;
    }

    /**
     * The array has four entries and its partner indexXiangXiangArray has four rows, so
     * index-based pairing covers every row.
     */
    public int[] getIndexXiangXiangImgArray() {
        return indexXiangXiangImgArray;
    }

    public void setIndexXiangXiangImgArray(int[] indexXiangXiangImgArray) {
        this.indexXiangXiangImgArray = indexXiangXiangImgArray;
    }

    /**
     * Index 2 or 3 of this array has no matching row in the two-row indexBiaoDaArray.
     */
    public int[] getIndexBiaoDaImgArray() {
        return indexBiaoDaImgArray;
    }

    public void setIndexBiaoDaImgArray(int[] indexBiaoDaImgArray) {
        this.indexBiaoDaImgArray = indexBiaoDaImgArray;
    }

    public int[] getIndexDoShoImgArray() {
        return indexDoShoImgArray;
    }

    /**
     * Stores the reference without copying, like every other setter here, so later edits to the
     * passed array show through the getter.
     */
    public void setIndexDoShoImgArray(int[] indexDoShoImgArray) {
        this.indexDoShoImgArray = indexDoShoImgArray;
    }
}
