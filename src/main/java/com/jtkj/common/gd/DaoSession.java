/*
 * Holds one session's DAO for MyBookBean. The constructor copies the master's config for
 * MyBookBeanDao, gives that copy an identity scope of the requested type, builds the DAO on it and
 * registers the DAO for the entity class, so the session's generic insert, update and query calls
 * for MyBookBean go through it.
 */
package com.jtkj.common.gd;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

// Written by hand in the form greenDAO 3.3.0 generates (no generator in this build).

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig myBookBeanDaoConfig;

    private final MyBookBeanDao myBookBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so that initIdentityScope on the next line acts on this session's copy only; if
        // the map has no entry for MyBookBeanDao, get returns null and this line throws.
        myBookBeanDaoConfig = daoConfigMap.get(MyBookBeanDao.class).clone();
        myBookBeanDaoConfig.initIdentityScope(type);

        myBookBeanDao = new MyBookBeanDao(myBookBeanDaoConfig, this);

        registerDao(MyBookBean.class, myBookBeanDao);
    }
    
    public void clear() {
        myBookBeanDaoConfig.clearIdentityScope();
    }

    public MyBookBeanDao getMyBookBeanDao() {
        return myBookBeanDao;
    }

}
