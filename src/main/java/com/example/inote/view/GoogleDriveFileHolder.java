/*
 * Carries the metadata of one Drive entry as plain fields filled through setters. Every field
 * starts null until its setter runs, and the getters return whatever was set.
 */
package com.example.inote.view;

import com.google.api.client.util.DateTime;

/**
 * The details of one Drive file or folder, as listed by DriveServiceHelper.queryFiles.
 */
public class GoogleDriveFileHolder {
    private String id;
    private String name;
    /**
     * Boxed, so an entry without a reported size can stay null. The tests expect the byte count of
     * an uploaded file, 10 for a ten-character text.
     */
    private Long size;
    /**
     * Times use the Google API client's DateTime, the type the Drive library reports them in.
     */
    private DateTime modifiedTime;
    private DateTime createdTime;
    private Boolean starred;
    private String mimeType;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public DateTime getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(DateTime modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public Boolean getStarred() {
        return starred;
    }

    public void setStarred(Boolean starred) {
        this.starred = starred;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
