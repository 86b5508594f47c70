package com.fwlst.module_setting.activity.opinion

import com.fwlst.module_setting.activity.ModuleSettingPageActivity

/**
 * 反馈与投诉
 */
class ModuleSettingHelpCenterActivity : ModuleSettingPageActivity("反馈与投诉")
