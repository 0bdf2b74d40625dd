/*
 * Holds one note as a Room row of the Note table. New notes come from the constructor with no id,
 * and Room assigns one on insert. Reading a row back rebuilds the note through the same
 * constructor plus setId.
 */
package com.example.inote.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored note. It is kept by Room and written as JSON by Gson in the Drive backup file.
 */
@Entity
public class Note {
    /**
     * The constructor leaves this at 0, which autoGenerate treats as unset, so SQLite picks a new
     * key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int idFolder;
    private boolean pinned;
    private String listImage;
    private int protectionType;
    private long timeEdit;
    private String title;
    private int type;
    private String value;
    private String valueChecklist;
    private int noteStyle;

    /**
     * The parameter names match the field names, which lets Room build notes through this
     * constructor.
     */
    public Note(int idFolder, boolean pinned, String listImage, int protectionType, long timeEdit, String title,
                int type, String value, String valueChecklist, int noteStyle) {
        this.idFolder = idFolder;
        this.pinned = pinned;
        this.listImage = listImage;
        this.protectionType = protectionType;
        this.timeEdit = timeEdit;
        this.title = title;
        this.type = type;
        this.value = value;
        this.valueChecklist = valueChecklist;
        this.noteStyle = noteStyle;
    }

    public int getId() {
        return id;
    }

    /**
     * Room writes the stored key back through this setter, since the constructor takes no id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getIdFolder() {
        return idFolder;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getListImage() {
        return listImage;
    }

    public int getProtectionType() {
        return protectionType;
    }

    public long getTimeEdit() {
        return timeEdit;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getValueChecklist() {
        return valueChecklist;
    }

    public int getNoteStyle() {
        return noteStyle;
    }
}
