/*
 * Each create call returns a ReadViewModel on the singleton database's DAO, whatever class is
 * requested, so this factory suits ReadViewModel only.
 */
package com.zaltabex.module_jiaoread.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zaltabex.module_jiaoread.room.database.ReadDataBase

/**
 * Creates the ReadViewModel over the shared database's DAO.
 */
class ResumesModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ReadViewModel(ReadDataBase.getInstance().readDao()) as T
    }
}
