package com.jtkj.common.gd;

import android.app.Application;

import com.fwlst.lib_base.BaseApplication;

/**
 * The app's greenDAO database "book.db" (the book collection).
 */
public class MyDaoUtils {
    private static final String DB_NAME = "book.db";
    private static Application application;
    private static CommonDaoUtils bookCollectionManager;

    public static CommonDaoUtils getBookCollectionManager() {
        // Opened again when the application changes (each Robolectric test has its own).
        if (bookCollectionManager == null || application != BaseApplication.getApplication()) {
            application = BaseApplication.getApplication();
            // DevOpenHelper drops all tables whenever SCHEMA_VERSION rises.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, DB_NAME);
            bookCollectionManager = new CommonDaoUtils(new DaoMaster(helper.getWritableDb()).newSession());
        }
        return bookCollectionManager;
    }
}
