/*
 * Plain entity read and written by MyBookBeanDao. The full constructor takes the columns in the
 * DAO's property order (id, chEntity, title, collectionStatus, type, bgId), which readEntity
 * relies on, and the no-argument constructor leaves every field at its default.
 */
package com.jtkj.common.gd;

/**
 * A collected book or audio class, stored by greenDAO (MyBookBeanDao).
 * collectionStatus: 0 not collected, 1 collected.
 */
public class MyBookBean {
    /**
     * Null until the row is first inserted; MyBookBeanDao binds it only when set, letting the
     * database assign the key otherwise, and then writes the new row id back here.
     */
    private Long id;
    private String chEntity;
    private String title;
    private int collectionStatus;
    private String type;
    private int bgId;

    public MyBookBean(Long id, String chEntity, String title, int collectionStatus, String type,
            int bgId) {
        this.id = id;
        this.chEntity = chEntity;
        this.title = title;
        this.collectionStatus = collectionStatus;
        this.type = type;
        this.bgId = bgId;
    }

    public MyBookBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChEntity() {
        return this.chEntity;
    }

    public void setChEntity(String chEntity) {
        this.chEntity = chEntity;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCollectionStatus() {
        return this.collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getBgId() {
        return this.bgId;
    }

    public void setBgId(int bgId) {
        this.bgId = bgId;
    }
}
