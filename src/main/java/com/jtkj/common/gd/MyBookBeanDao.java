/*
 * Maps MyBookBean to the MY_BOOK_BEAN table for greenDAO. createTable and dropTable manage the
 * schema, the two bindValues methods copy an entity into statement parameters, readKey and the
 * readEntity methods rebuild it from a cursor, and the key methods let the framework track the id.
 * One column order is shared by Properties, the CREATE statement, the bind indexes (one higher, as
 * SQL parameters count from 1) and the cursor offsets, so changing a column means changing all
 * four together.
 */
package com.jtkj.common.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

// Written by hand in the form greenDAO 3.3.0 generates (no generator in this build).
/** 
 * DAO for table "MY_BOOK_BEAN".
*/
public class MyBookBeanDao extends AbstractDao<MyBookBean, Long> {

    public static final String TABLENAME = "MY_BOOK_BEAN";

    /**
     * Properties of entity MyBookBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChEntity = new Property(1, String.class, "chEntity", false, "CH_ENTITY");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property CollectionStatus = new Property(3, int.class, "collectionStatus", false, "COLLECTION_STATUS");
        public final static Property Type = new Property(4, String.class, "type", false, "TYPE");
        public final static Property BgId = new Property(5, int.class, "bgId", false, "BG_ID");
    }


    public MyBookBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MyBookBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement runs harmlessly on a database that already has the
        // table; with false it fails there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MY_BOOK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CH_ENTITY\" TEXT," + // 1: chEntity
                "\"TITLE\" TEXT," + // 2: title
                "\"COLLECTION_STATUS\" INTEGER NOT NULL ," + // 3: collectionStatus
                "\"TYPE\" TEXT," + // 4: type
                "\"BG_ID\" INTEGER NOT NULL );"); // 5: bgId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MY_BOOK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyBookBean entity) {
        // Bindings are cleared first, so a null field that skips its bind is NULL rather than a
        // value left from an earlier use of the statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so the AUTOINCREMENT key column gets a new value; a
        // set id makes insertOrReplace overwrite that row.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String chEntity = entity.getChEntity();
        if (chEntity != null) {
            stmt.bindString(2, chEntity);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        // The int fields always bind, matching their NOT NULL columns.
        stmt.bindLong(4, entity.getCollectionStatus());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
        stmt.bindLong(6, entity.getBgId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyBookBean entity) {
        // Same binding as the DatabaseStatement version above, for the raw SQLiteStatement path;
        // the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String chEntity = entity.getChEntity();
        if (chEntity != null) {
            stmt.bindString(2, chEntity);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        stmt.bindLong(4, entity.getCollectionStatus());
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }
        stmt.bindLong(6, entity.getBgId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row, so each column is
        // read at offset plus its ordinal.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MyBookBean readEntity(Cursor cursor, int offset) {
        MyBookBean entity = new MyBookBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // chEntity
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.getInt(offset + 3), // collectionStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type
            cursor.getInt(offset + 5) // bgId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MyBookBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChEntity(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCollectionStatus(cursor.getInt(offset + 3));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBgId(cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MyBookBean entity, long rowId) {
        // After an insert the entity takes the row id the database assigned, so a later update or
        // insert of the same object reaches that row; for example, a bean with a null id inserted
        // as row 3 leaves here with id 3.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MyBookBean entity) {
        // A null entity yields a null key here, while hasKey below dereferences its argument
        // directly.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyBookBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
