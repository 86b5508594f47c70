package com.jtkj.common.gd;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * Reads and writes entities of one greenDAO session.
 */
public class CommonDaoUtils {
    private final DaoSession daoSession;

    public CommonDaoUtils(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Returns every row of entityClass that matches where, or an empty list when none match.
     */
    public <T> List<T> query(Class<T> entityClass, WhereCondition where) {
        return daoSession.queryBuilder(entityClass).where(where).list();
    }

    /**
     * Stores the entity, replacing the row with the same key: a bean read back from the database
     * (with its id) can be collected again.
     */
    public <T> boolean insertData(T entity) {
        return daoSession.insertOrReplace(entity) != -1;
    }

    /**
     * The entity must already carry its id, because the row is found by key.
     */
    public <T> void updateData(T entity) {
        daoSession.update(entity);
    }
}
