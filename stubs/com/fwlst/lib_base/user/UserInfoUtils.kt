// Stand-in for the sign-in service's com.fwlst.lib_base.user.UserInfoUtils: nobody is signed in.
package com.fwlst.lib_base.user

class UserInfoUtils private constructor() {

    private val userInfoEntity = UserInfoEntity("", "")

    fun isLogin(): Boolean = false

    fun getUserInfoEntity(): UserInfoEntity = userInfoEntity

    companion object {
        private val sInstance = UserInfoUtils()

        @JvmStatic
        fun getInstance(): UserInfoUtils = sInstance
    }
}

class UserInfoEntity(val phone: String, val id: String)
