/*
 * Shows the detail screen for one reading category, chosen by the title and kind strings that
 * start puts in the Intent. initView reads those extras and, depending on the kind, fills the
 * header and list as either a Chinese picture-book list or an audio list. It then loads or builds
 * a collection record for the title in the book-collection store. The setup code and the collect
 * button's click handler share that record in book, and each tap flips its collectionStatus
 * between 0 and 1 and writes it back.
 */
package com.zaltabex.module_jiaoread.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.module_jiaoread.R
import com.zaltabex.module_jiaoread.adapter.ClassifyTypeAdapter
import com.zaltabex.module_jiaoread.databinding.ActivityCustomClassifyBinding
import com.zaltabex.module_jiaoread.home.activity.ReadChineseActivity
import com.zaltabex.module_jiaoread.room.viewmodel.ReadViewModel
import com.zaltabex.module_jiaoread.room.viewmodel.ResumesModelFactory
import com.zaltabex.module_jiaoread.utils.BlurBitmapUtil
import com.zaltabex.module_jiaoread.voice.PlayVoiceActivity
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.gd.MyBookBean
import com.jtkj.common.gd.MyBookBeanDao
import com.jtkj.common.gd.MyDaoUtils
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils

class CustomClassifyActivity : BaseViewModelActivity2<ReadViewModel, ActivityCustomClassifyBinding>() {

    /**
     * Kept only when the activity has no Intent; otherwise the CLASSIFY_KIND_KEY extra replaces
     * it.
     */
    private var classify = "绘本馆"
    /**
     * Set in initView before the click listener is attached, so the listener's non-null reads
     * depend on initView having run first.
     */
    private var book: MyBookBean? = null
    var title = ""
    /**
     * Index from the Intent, passed to getAudioStoryImage and on to PlayVoiceActivity.
     */
    private var imagePosition = 0
    /**
     * Drawable chosen by getImage, stored as bgId when a new picture-book record is created.
     */
    private var resBg = 0


    companion object {
        /**
         * The three extras are read back in initView, where title and classify must be present
         * because they are read with !!; position defaults to 0.
         */
        fun start(context: Context, title: String, classify: String, position: Int = 0) {
            context.startActivity(
                Intent(
                    context,
                    CustomClassifyActivity::class.java
                ).putExtra(CLASSIFY_TITLE_KEY, title)
                    .putExtra(CLASSIFY_KIND_KEY, classify)
                    .putExtra(CLASSIFY_POSITION_KEY, position)
            )
        }
    }

    override fun createViewModel(): ReadViewModel {
        return ViewModelProvider(this, ResumesModelFactory())[ReadViewModel::class.java]
    }

    override fun createViewBinding(): ActivityCustomClassifyBinding {
        return ActivityCustomClassifyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 设置状态栏为白色
        MyStatusBarUtils.setStatusBarWhite(this, "#00000000")
        // 获取intent携带过来的信息
        intent?.let {
            // A missing kind or title extra throws a NullPointerException here.
            classify = it.getStringExtra(CLASSIFY_KIND_KEY)!!
            title = it.getStringExtra(CLASSIFY_TITLE_KEY)!!
            imagePosition = it.getIntExtra(CLASSIFY_POSITION_KEY, 0)
        }
        binding.ivClassifyBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = title
        // Only the "中文绘本" and "音频馆" branches, and any kind not listed, build the header and list.
        // For example, a kind of "故事" falls into else and gets the picture-book layout.
        when (classify) {
            "听故事" -> {
                R.mipmap.read_title_tingushi
            }
            "单词" -> {
                R.mipmap.read_title_danci
            }
            "绘本馆" -> {
                R.mipmap.read_title_huibenguan
            }
            "中文绘本" -> {
                // 初始化中文绘本故事馆界面UI
                initChinesePictureBookStory()
            }
            "音频馆" -> {
               initAudioStory()
            }
            "视频馆" -> {
                R.mipmap.read_title_shipingushi
            }
            else -> {
                initChinesePictureBookStory()
            }
        }

        resBg = getImage(title)

        // 判断是否已收藏
        val bookDataList = MyDaoUtils.getBookCollectionManager()
            .query(MyBookBean::class.java, MyBookBeanDao.Properties.ChEntity.like(title))
        // 查询该数据是否已经在数据库中收藏
        if (bookDataList.size > 0) {
            // If several rows match, the first one wins. Its collectionStatus, where 0 means not
            // collected, picks the icon.
            book = bookDataList[0]
            if (book!!.collectionStatus == 0) {
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
            } else {
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_s)
            }
        } else {
            // With no stored row, this bean exists only in memory. It is written to the store on
            // the first collect tap.
            book = MyBookBean()
            book!!.chEntity = title
            book!!.title = title
            book!!.collectionStatus = 0
            // Any kind other than "中文绘本" gets type "audio" and the audio cover for imagePosition,
            // not just the audio kind.
            if (classify == "中文绘本") {
                book!!.type = "shu"
                book!!.bgId = resBg
            } else {
            book!!.type = "audio"
            book!!.bgId = getAudioStoryImage(imagePosition)
            }

            binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
        }
        binding.ivCollection.setOnClickListener {
            // Un-collecting only updates the row to status 0; the row itself is kept.
            if (book!!.collectionStatus == 1) {
                book!!.collectionStatus = 0
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_n)
                MyDaoUtils.getBookCollectionManager().updateData(book)
            } else {
                book!!.collectionStatus = 1
                binding.ivCollection.setBackgroundResource(R.mipmap.collection_s)
                // Re-queries by Title, not ChEntity, to choose between insert and update. A bean
                // built above is inserted on its first tap, and later taps update it. The toast
                // appears only when insertData returns true.
                val bookDataLists: List<MyBookBean> = MyDaoUtils.getBookCollectionManager()
                    .query(
                        MyBookBean::class.java,
                        MyBookBeanDao.Properties.Title.like(title)
                    )
                if (bookDataLists.size == 0) {
                    if (MyDaoUtils.getBookCollectionManager().insertData(book)) {
                        ToastUtils.showShort("收藏成功")
                    }
                } else {
                    MyDaoUtils.getBookCollectionManager().updateData(book)
                }
            }
        }
    }

    /**
     * 初始化中文绘本故事馆的界面
     */
    private fun initChinesePictureBookStory() {
        // 绘本推荐
        binding.tvAuthor.text = getChineseClassifyImage(title).first
        // The value from getPeople(100, 999) is shown with a leading space.
        binding.tvRead.text = " " + getPeople(100, 999)
        binding.tvJianjie.text = getChineseClassifyImage(title).second
        binding.ivClassifyTopImage.setImageResource(getChineseClassifyImage(title).third)

        // false marks the picture-book list; initAudioStory passes true. The cover resource is the
        // third element of the same triple used for the header.
        val adapter = ClassifyTypeAdapter(
            this,
            getChineseClassifyImage(title).third,
            false
        )
        // The chapter list arrives later through LiveData. Each emission refreshes the adapter
        // while this activity's lifecycle is active.
        model.getChineseTextChapter(title).observe(this) {
            adapter.refreshData(it)
        }
        binding.rvBookList.layoutManager = LinearLayoutManager(this)
        binding.rvBookList.adapter = adapter
        adapter.setOnListClickListener { _, item ->
            AdUtils.loadCountRewardVideoAd(this) {
                ReadChineseActivity.start(this, title, item)
            }
        }
    }

      @SuppressLint("SetTextI18n")
      private fun initAudioStory() {
          // Decodes the audio cover for imagePosition and blurs it with radius 20f to form the
          // header background.
          val bitmap = BitmapFactory.decodeResource(resources, getAudioStoryImage(imagePosition))
          val blurBitmap = BlurBitmapUtil.blurBitmap(this, bitmap, 20f)
          binding.ivClassifyTopImage.setImageBitmap(blurBitmap)
          binding.tvAuthor.visibility = View.GONE
          binding.tvRead.text = " " + getPeople(100, 999)
          binding.tvJianjie.text = "简介:带上宝宝一起选书，尊重宝宝的选择，会让宝宝更快乐、更满意，更能促进宝宝阅读水平的提高，自我意识的增强"

          val adapter = ClassifyTypeAdapter(
              this,
              getAudioStoryImage(imagePosition),
              true
          )
          model.getAudioChapterTitle(title).observe(this) {
              adapter.refreshData(it)
          }
          binding.rvBookList.layoutManager = LinearLayoutManager(this)
          binding.rvBookList.adapter = adapter
          // Audio taps pass the row position rather than the item, along with imagePosition, to
          // the player.
          adapter.setOnListClickListener { position, _ ->
              PlayVoiceActivity.start(this, 1, title, position, imagePosition)
          }
      }
    /**
     * Checks substrings in the order listed, and the first match wins. For example, "格林童话" gives
     * read_img_zwhb_2. A title containing both "安徒生" and "格林" gets zwhb_1, because "安徒生" is
     * checked first. Any title with no match gets zwhb_6.
     */
    private fun getImage(entity: String ): Int {
        if (entity.contains("一千零一夜")) {
            return R.drawable.read_img_zwhb_3;
        } else if (entity.contains("伊索寓言")) {
            return R.drawable.read_img_zwhb_4;
        } else if (entity.contains("古希腊神话")) {
            return R.drawable.read_img_zwhb_7;
        } else if (entity.contains("安徒生")) {
            return R.drawable.read_img_zwhb_1;
        } else if (entity.contains("成语")) {
            return R.drawable.read_img_zwhb_5;
        } else if (entity.contains("格林")) {
            return R.drawable.read_img_zwhb_2;
        } else if (entity.contains("益智")) {
            return R.drawable.read_img_zwhb_10;
        } else if (entity.contains("睡前")) {
            return R.drawable.read_img_zwhb_8;
        } else {
            return R.drawable.read_img_zwhb_6;
        }
    }

}
