package com.fwlst.module_setting.activity

/**
 * 关于我们
 */
class ModuleSettingAboutActivity : ModuleSettingPageActivity("关于我们")
