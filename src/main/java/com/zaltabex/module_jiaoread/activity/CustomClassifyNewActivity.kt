/*
 * Shows one category's detail page: a title, an intro, a reader-count line, a chapter or unit list
 * and a collection toggle. start() opens the page and stores its arguments in companion statics,
 * which initView then reads. classify picks which init method fills rvBookList from a
 * ReadViewModel LiveData. The collection record is looked up by title, kept in book, and written
 * through MyDaoUtils when the toggle is clicked. onDestroy releases the information-flow ad that
 * initView loads.
 */
package com.zaltabex.module_jiaoread.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.adapter.ClassifyAdapter
import com.zaltabex.module_jiaoread.adapter.ClassifyTypeAdapter
import com.zaltabex.module_jiaoread.adapter.ClassifyTypeNewAdapter
import com.zaltabex.module_jiaoread.databinding.ActivityCustomClassifyNewBinding
import com.zaltabex.module_jiaoread.home.activity.ReadChineseActivity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.two.activity.ReadWordActivity
import com.zaltabex.module_jiaoread.two.adapter.ReadWordAdapter
import com.zaltabex.module_jiaoread.utils.BlurBitmapUtil
import com.zaltabex.module_jiaoread.voice.PlayVoiceNewActivity
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.gd.MyBookBean
import com.jtkj.common.gd.MyBookBeanDao
import com.jtkj.common.gd.MyDaoUtils
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils

/**
 * 分类内容页。
 */
class CustomClassifyNewActivity : BaseViewModelActivity2<ReadViewModel, ActivityCustomClassifyNewBinding>() {

    /**
     * Cover resource picked by getImage from the title; it is stored in a new record only when
     * classify is "中文绘本".
     */
    private var resBg: Int = 0
    /**
     * Collection record for this title. initView either loads it from the database or builds a
     * new, unsaved one, and the collection click listener changes it afterwards.
     */
    private var book: MyBookBean? = null

    /**
     * These values live on the class, not the instance, so every page reads whatever the most
     * recent start() call stored.
     */
    companion object {
        private var classify: String = "绘本馆"
        internal var mTitle: String = ""
        internal var imagePosition: Int = 0
        private var resId: Int = 0

        /**
         * The launch intent carries no extras; initView gets the title, category, image position
         * and resource id only from the statics assigned below.
         */
        fun start(context: Context, title: String, classify: String, position: Int = 0, resId: Int = 0) {
            context.startActivity(Intent(context, CustomClassifyNewActivity::class.java))
            Companion.classify = classify
            Companion.mTitle = title
            Companion.imagePosition = position
            Companion.resId = resId
        }
    }

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory()).get(ReadViewModel::class.java)
    }

    override fun createViewBinding(): ActivityCustomClassifyNewBinding {
        return ActivityCustomClassifyNewBinding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBarWhite(this, "#00000000")
        AdUtils.loadInformationFlowAd(this, binding.informationFlowContainer)

        binding.ivClassifyBack.setOnClickListener { finish() }
        binding.tvTitle.text = mTitle

        // This runs for every category, but the result is used only on the "中文绘本" path, both as
        // the record's bgId there and nowhere else.
        resBg = getImage(mTitle)

        // Only "中文绘本", "音频馆", "单词1" and any unmatched value call an init method that fills the
        // list; the other listed branches just evaluate a mipmap id.
        when (classify) {
            "中文绘本" -> {
                initChinesePictureBookStory()
            }

            "听故事" -> {
                R.mipmap.read_title_tingushi
            }

            "绘本馆" -> {
                R.mipmap.read_title_huibenguan
            }

            "单词" -> {
                R.mipmap.read_title_danci
            }

            "视频馆" -> {
                R.mipmap.read_title_shipingushi
            }

            "音频馆" -> {
                initAudioStory()
            }

            "单词1" -> {
                // 课本单词
                initWord()
            }

            else -> {
                initChinesePictureBookStory()
            }
        }

        // 收藏状态
        val entityList = MyDaoUtils.getBookCollectionManager().query(
            MyBookBean::class.java,
            MyBookBeanDao.Properties.ChEntity.like(mTitle)
        )
        // When rows whose ChEntity is like the title exist, the first one wins; a collectionStatus
        // of 0 shows collection_n, and any other value shows collection_s.
        if (entityList.isNotEmpty()) {
            book = entityList[0]
            if (book?.collectionStatus == 0) {
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
            } else {
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_s)
            }
        } else {
            // The new record is not saved here; it reaches the database only when the collection
            // button is first clicked.
            book = MyBookBean()
            book?.chEntity = mTitle
            book?.title = mTitle
            book?.collectionStatus = 0
            if (classify == "中文绘本") {
                book?.type = "shu"
                book?.bgId = resBg
            } else if (classify == "单词1") {
                book?.type = "单词1"
                book?.bgId = resId
            } else {
                book?.type = "audio"
                // Categories other than "中文绘本" and "单词1" take the audio type, with a cover chosen
                // by imagePosition.
                book?.bgId = getAudioStoryImage(imagePosition)
            }
            binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
        }
        // Status 1 means collected, so a click flips it to 0 and updates the stored row; any other
        // status flips it to 1 and saves the record.
        binding.ivCollection.setOnClickListener {
            if (book?.collectionStatus == 1) {
                // 取消收藏
                book?.collectionStatus = 0
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
                MyDaoUtils.getBookCollectionManager().updateData(book)
            } else {
                // 收藏
                book?.collectionStatus = 1
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_s)
                // If this title's row exists, the record is updated instead of inserted, and no
                // toast is shown on that path.
                val bookList = MyDaoUtils.getBookCollectionManager().query(
                    MyBookBean::class.java,
                    MyBookBeanDao.Properties.Title.like(mTitle)
                )
                // This second lookup matches on Title, not ChEntity as the initial load does; both
                // fields are set to mTitle for new records.
                if (bookList.isEmpty()) {
                    if (MyDaoUtils.getBookCollectionManager().insertData(book)) {
                        ToastUtils.showShort("收藏成功")
                    }
                } else {
                    MyDaoUtils.getBookCollectionManager().updateData(book)
                }
            }
        }
    }

    private fun initChinesePictureBookStory() {
        // The triple returned for the title gives the author text (first), the intro (second) and
        // the value handed to the adapter and the reader (third); it is fetched anew at each use.
        binding.tvAuthor.text = getChineseClassifyImage(mTitle).first
        binding.tvRead.text = " ${getPeople(100, 999)}"
        binding.tvJianjie.text = getChineseClassifyImage(mTitle).second

        val adapter = ClassifyTypeNewAdapter(getChineseClassifyImage(mTitle).third)
        // Each LiveData emission replaces the whole adapter list, and observation stops with this
        // activity's lifecycle.
        model.getChineseTextChapter(mTitle).observe(this) {
            adapter.setList(it)
        }
        // 章节列表 3 列显示
        binding.rvBookList.layoutManager = GridLayoutManager(this, 3)
        binding.rvBookList.adapter = adapter
        // The reader opens only from the reward-video callback, with the chapter item at the
        // tapped position.
        adapter.setOnItemClickListener { _, _, position ->
            AdUtils.loadCountRewardVideoAd(this) {
                ReadChineseActivity.start(this, mTitle, adapter.getItem(position), getChineseClassifyImage(mTitle).third)
            }
        }
    }

    private fun initAudioStory() {
        val bitmap = BitmapFactory.decodeResource(resources, getAudioStoryImage(imagePosition))
        BlurBitmapUtil.blurBitmap(this, bitmap, 20f)
        binding.tvAuthor.visibility = View.GONE
        binding.tvRead.text = " ${getPeople(100, 999)}"
        binding.tvJianjie.text = "简介:带上宝宝一起选书，尊重宝宝的选择，会让宝宝更快乐、更满意，更能促进宝宝阅读水平的提高，自我意识的增强"

        // The list rows get the same audio cover resource that was decoded above.
        val adapter = ClassifyTypeAdapter(this, getAudioStoryImage(imagePosition), false)
        model.getAudioChapterTitle(mTitle).observe(this) {
            adapter.refreshData(it)
        }

        binding.rvBookList.layoutManager = LinearLayoutManager(this)
        binding.rvBookList.adapter = adapter
        // The player receives the fixed value 1, the title, the tapped row position and the
        // category image position.
        adapter.setOnListClickListener { position, _ ->
            AdUtils.loadCountRewardVideoAd(this) {
                PlayVoiceNewActivity.start(this, 1, mTitle, position, imagePosition )
            }
        }
    }

    private fun initWord() {
        // Word units replace the page background with a solid colour and show the logo that the
        // other paths leave alone.
        binding.Main.setBackgroundColor(Color.parseColor("#9AD230"))
        binding.tvAuthor.visibility = View.GONE
        binding.tvRead.text = " ${getPeople(100, 999)}"
        binding.tvJianjie.text = "在英语入门阶段练好发音，口语更地道"
        // The title shown is replaced by a book name derived from mTitle; mTitle itself is still
        // used for the data query and the collection record.
        binding.tvTitle.text = getTitleStringByWord(mTitle)
        binding.ivLogo.visibility = View.VISIBLE
        binding.ivLogo.setImageResource(R.mipmap.img_njyd_fm)
        val adapter = ReadWordAdapter(this)
        model.getWordClassifyUnit(mTitle).observe(this) {
            adapter.refreshData(it)
        }

        binding.rvBookList.layoutManager = LinearLayoutManager(this)
        binding.rvBookList.adapter = adapter
        // Unlike the other two list paths, tapping a unit opens ReadWordActivity directly with no
        // reward-video step; a null unit throws here.
        adapter.setOnListClickListener { _, unit ->
            ReadWordActivity.start(this, mTitle, unit!!)
        }
    }

    private fun initEnglishPrintBook() {
        binding.Main.setBackgroundColor(Color.parseColor("#9AD230"))
        binding.tvAuthor.visibility = View.GONE
        binding.tvRead.text = " ${getPeople(100, 999)}"
        binding.tvJianjie.text = "在英语入门阶段练好发音，口语更地道"
        binding.tvTitle.text = classify
        binding.ivLogo.visibility = View.VISIBLE
        binding.ivLogo.setImageResource(R.mipmap.img_njyd_fm)
        binding.ivCollection.visibility = View.GONE

        val adapter = ClassifyAdapter()
        binding.rvBookList.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding.rvBookList.adapter = adapter
        model.loadRecommendVideoList(this, "bilibili_BV1Ek4y1B7jU", 2, 100)
        model.videoListData.observe(this) {
            adapter.setList(it)
        }
        adapter.setOnItemClickListener { _, _, _ ->
        }

    }

    /**
     * @return 绘本内容图片
     */
    private fun getImage(entity: String): Int {
        // Checks run top to bottom and the first substring found wins. For example, a title
        // containing both "格林" and "睡前" gets read_img_zwhb_2, because "格林" is tested first, and a
        // title with none of these substrings gets read_img_zwhb_6.
        return when {
            entity.contains("一千零一夜") -> {
                R.drawable.read_img_zwhb_3
            }

            entity.contains("伊索寓言") -> {
                R.drawable.read_img_zwhb_4
            }

            entity.contains("古希腊神话") -> {
                R.drawable.read_img_zwhb_7
            }

            entity.contains("安徒生") -> {
                R.drawable.read_img_zwhb_1
            }

            entity.contains("成语") -> {
                R.drawable.read_img_zwhb_5
            }

            entity.contains("格林") -> {
                R.drawable.read_img_zwhb_2
            }

            entity.contains("益智") -> {
                R.drawable.read_img_zwhb_10
            }

            entity.contains("睡前") -> {
                R.drawable.read_img_zwhb_8
            }

            else -> {
                R.drawable.read_img_zwhb_6
            }
        }
    }

    /**
     * 返回 单词馆 -> 课本单词 的 标题
     */
    private fun getTitleStringByWord(title: String): String {
        // The last space-separated token must parse as an Int, or toInt throws
        // NumberFormatException. A title with no space is parsed whole.
        val splitStrings = title.split(" ")
        val position = splitStrings[splitStrings.size - 1].toInt()
        // The subtraction shifts the number so that token n maps to "牛津拼读天地n" for n from 2 to 5.
        // For example, "Unit 3" gives 3 - 1 = 2 and so "牛津拼读天地3". A token of 1, or any number
        // outside 2 to 5, falls to "牛津拼读天地1".
        return when (position - 1) {
            1 -> {
                "牛津拼读天地2"
            }

            2 -> {
                "牛津拼读天地3"
            }
            3 -> {
                "牛津拼读天地4"
            }
            4 -> {
                "牛津拼读天地5"
            }
            else -> {
                "牛津拼读天地1"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the information-flow ad that initView loaded into informationFlowContainer.
        AdUtils.destroyInformationFlowAd()
    }
}
