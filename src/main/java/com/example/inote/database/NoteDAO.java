/*
 * Room generates the implementation: one call reads every row of the Note table, the other inserts
 * a single note.
 */
package com.example.inote.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.inote.models.Note;

import java.util.List;

@Dao
public interface NoteDAO {
    @Query("SELECT * FROM Note")
    List<Note> getAllNotes();

    @Insert
    void insert(Note note);
}
