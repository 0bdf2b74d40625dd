/*
 * Builds the Room database over the Note entity lazily, on the first getInstance call, and hands
 * that same object to every later caller.
 */
package com.example.inote.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.inote.models.Note;

/**
 * The notes database, one instance per process. Its callers query on the main thread.
 */
@Database(entities = {Note.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public abstract NoteDAO getNoteDAO();

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the long-lived instance from holding on to whichever
            // activity asked first.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "notes.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
