package com.fwlst.module_setting.activity

/**
 * 隐私设置
 */
class ModuleSettingPrivacyManageActivity : ModuleSettingPageActivity("隐私设置")
