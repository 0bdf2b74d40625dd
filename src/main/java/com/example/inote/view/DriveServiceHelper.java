/*
 * Wraps a Drive client to back up and restore notes. Folder and file uploads, folder listings,
 * deletion by name and a folder-name lookup each run as a Task on one shared single-thread
 * executor, so they execute one at a time in submission order. When the parent id is null,
 * insertFile, queryFiles, getFile and deleteFileByName fall back to the literal parent
 * "myDriveNote". getFile ties the pieces together: it lists a folder and downloads its first entry
 * through downloadFile. It then saves that entry to the Documents directory, parses it as a JSON
 * array of notes and inserts those whose titles are not already stored locally.
 */
package com.example.inote.view;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.example.inote.database.AppDatabase;
import com.example.inote.models.Note;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.FileContent;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.google.auth.http.HttpCredentialsAdapter;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DriveServiceHelper {
    private static final String TAG = "DriveServiceHelper";
    /**
     * A single worker thread runs every Task this helper creates, so Drive calls from one instance
     * never overlap and run in the order they were submitted.
     */
    private final Executor mExecutor = Executors.newSingleThreadExecutor();
    /**
     * The caller supplies this authorized Drive client and every instance method uses it, while
     * the two static download methods build their own clients.
     */
    private final Drive mDriveService;

    public DriveServiceHelper(Drive mDriveService) {
        this.mDriveService = mDriveService;
    }

    /**
     * Creates a Drive folder named nameFolder and resolves the Task to its new id, keeping
     * localPath in the folder's description. With a null idParent no parents are set, so Drive
     * places the folder in the root of My Drive.
     */
    public Task<String> insertFolder(String idParent, String nameFolder, String localPath) {
        return Tasks.call(mExecutor,
                () -> {
                    File mdata = new File()
                            .setName(nameFolder)
                            .setMimeType("application/vnd.google-apps.folder")
                            .setDescription(localPath);
                    if (idParent != null)
                        mdata.setParents(Collections.singletonList(idParent));
                    // execute blocks on the network, which is why this work runs on the executor
                    // rather than on the caller's thread.
                    File metadata = mDriveService.files().create(mdata).execute();
                    return metadata.getId();
                });
    }

    /**
     * Uploads the file at localPath with the given MIME type under idParent and resolves to the
     * new Drive file id. The local path is also kept as the description, which queryFiles later
     * returns.
     */
    public Task<String> insertFile(String idParent, String mimeType, String nameFile, String localPath) {
        return Tasks.call(mExecutor, () -> {
            List<String> root;
            if (idParent == null) {
                // Without a parent id, the literal string itself is sent as the parent id, the
                // same fallback the listing methods use.
                root = Collections.singletonList("myDriveNote");
            } else {
                root = Collections.singletonList(idParent);
            }
            File mdata = new File()
                    .setName(nameFile)
                    .setMimeType(mimeType)
                    .setDescription(localPath)
                    .setParents(root);
            // The content is read from this local file while execute runs, so a missing or
            // unreadable path makes the Task fail with the resulting exception.
            java.io.File filePath = new java.io.File(localPath);
            FileContent mediaContent = new FileContent(mimeType, filePath);
            File fileData = mDriveService.files()
                    .create(mdata, mediaContent).execute();
            Log.d(TAG, "insertFile: FileID: " + fileData.getId());
            return fileData.getId();
        });

    }

    /**
     * Exports a Google Docs file as plain text into memory. It uses application default
     * credentials scoped to drive.file rather than a signed-in account, and prints the JSON error
     * details before rethrowing to the caller.
     */
    public static ByteArrayOutputStream exportTxt(String realFileId) throws IOException {
        GoogleCredentials credentials = GoogleCredentials.getApplicationDefault().createScoped(Arrays.asList(DriveScopes.DRIVE_FILE));

        HttpCredentialsAdapter requestInitializer = new HttpCredentialsAdapter(credentials);
        Drive drive = new Drive.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), requestInitializer)
                .setApplicationName("Drive samples")
                .build();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            drive.files().export(realFileId, "text/plain")
                    .executeMediaAndDownloadTo(outputStream);
        } catch (GoogleJsonResponseException e) {
            System.err.println("Unable to export file: " + e.getDetails());
            throw e;
        }
        return outputStream;
    }


    /**
     * Restores notes from Drive on the helper's executor. The Task resolves to "s" once the first
     * entry of the folder has been downloaded, parsed and merged. It resolves to an empty string
     * when storage is not writable, the folder is empty, or the download, read or parse fails with
     * an exception that is caught here.
     */
    public Task<String> getFile(Activity activity, String fileId, GoogleSignInAccount account) {
        return Tasks.call(mExecutor,
                () -> {
                    java.io.File myExternalFile;
                    String myData = "";
                    if (ConfigUtils.isExternalStorageWritable()) {
                        java.io.File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                        // The download is first saved to a fixed file in the public Documents
                        // directory, and each run overwrites it.
                        myExternalFile = new java.io.File(root, "/BackUpINoteIos1" + ".txt");
                        FileOutputStream fos = null;
                        try {
                            String rootFolder;
                            if (fileId == null) {
                                rootFolder = "myDriveNote";
                            } else {
                                rootFolder = fileId;
                            }
                            // Opening the stream creates or truncates the file even when the
                            // folder listing then turns out empty.
                            fos = new FileOutputStream(myExternalFile);
                            FileList result = mDriveService.files().list()
                                    .setQ("'" + rootFolder + "' in parents")
                                    .setFields("files(id, name,size,createdTime,modifiedTime,starred,mimeType,description)")
                                    .setSpaces("drive")
                                    .execute();
                            // Only the first listed entry is restored; when the folder holds
                            // several files, Drive's listing order decides which one that is.
                            if (result.getFiles().size() > 0) {
                                ByteArrayOutputStream byteArrayOutputStream = downloadFile(activity, result.getFiles().get(0).getId(), account);
                                byteArrayOutputStream.writeTo(fos);
                                // The saved copy is read back line by line and each line gets a
                                // trailing newline, which Gson skips as whitespace.
                                Uri uri = Uri.fromFile(myExternalFile);
                                try {
                                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                                    StringBuilder sb = new StringBuilder();
                                    String line;
                                    while ((line = reader.readLine()) != null) {
                                        sb.append(line).append('\n');
                                    }
                                    reader.close();
                                    myData = sb.toString();
                                    // A TypeToken keeps the generic element type, so Gson builds
                                    // Note objects rather than maps.
                                    Type type = new TypeToken<ArrayList<Note>>() {
                                    }.getType();
                                    List<Note> notesDrive = new Gson().fromJson(myData, type);
                                    // This database read and the inserts below run on the executor
                                    // thread, not on the caller's thread.
                                    List<Note> notes = AppDatabase.getInstance(activity.getApplicationContext()).getNoteDAO().getAllNotes();
                                    List<Note> noteEqual = new ArrayList<>();
                                    // Collects every Drive note whose title equals some local
                                    // title; matching is by title only.
                                    for (int i = 0; i < notes.size(); i++) {
                                        for (int j = 0; j < notesDrive.size(); j++) {
                                            if (notesDrive.get(j).getTitle().equals(notes.get(i).getTitle())) {
                                                noteEqual.add(notesDrive.get(j));
                                            }
                                        }
                                    }
                                    // Dropping the matched notes leaves only titles new to this
                                    // device; for example, local titles A and B with Drive notes A
                                    // and C leave only C to insert.
                                    notesDrive.removeAll(noteEqual);

                                    // Each remaining note is rebuilt from its fields through a
                                    // constructor that is given no id, then inserted.
                                    for (Note note : notesDrive)
                                        AppDatabase.getInstance(activity.getApplicationContext()).getNoteDAO().insert(new Note(note.getIdFolder(), note.isPinned(),
                                                note.getListImage(), note.getProtectionType(), note.getTimeEdit(), note.getTitle(), note.getType(), note.getValue(), note.getValueChecklist(), note.getNoteStyle()));
                                    return "s";
                                } catch (Exception e) {

                                }


                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fos != null) fos.close();
                        }


                    }
                    return "";
                });
    }

    /**
     * Downloads a file's raw content into memory with a client built for the given signed-in
     * account and the drive.file scope. It runs on the calling thread, which is why getFile calls
     * it from the helper's executor. Drive error details are printed and the exception is
     * rethrown.
     */
    public static ByteArrayOutputStream downloadFile(Activity activity, String realFileId, GoogleSignInAccount account) throws IOException {
        GoogleAccountCredential credential =
                GoogleAccountCredential.usingOAuth2(
                        activity, Collections.singleton(DriveScopes.DRIVE_FILE));
        credential.setSelectedAccount(account.getAccount());
        HttpTransport transport = new NetHttpTransport();
        JsonFactory jsonFactory = new GsonFactory();

        Drive downloadService = new Drive.Builder(transport, jsonFactory, credential)
                .setApplicationName("Drive API Migration").build();

        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            downloadService.files().get(realFileId).executeMediaAndDownloadTo(outputStream);

            return outputStream;
        } catch (GoogleJsonResponseException e) {
            System.err.println("Unable to move file: " + e.getDetails());
            throw e;
        }
    }

    //lấy toàn bộ file , folder  của 1 thư mục có id "parentID"
    public Task<List<GoogleDriveFileHolder>> queryFiles(String parentID) {
        // Copies each child entry's requested fields into a holder, in the order Drive returns
        // them; a folder with no children gives an empty list.
        return Tasks.call(mExecutor,
                () -> {
                    List<GoogleDriveFileHolder> list = new ArrayList<GoogleDriveFileHolder>();
                    String rootFolder;
                    if (parentID == null) {
                        rootFolder = "myDriveNote";
                    } else {
                        rootFolder = parentID;
                    }
                    // The fields mask limits the response to these properties, so any property
                    // left out of it stays null in the result.
                    FileList result = mDriveService.files().list()
                            .setQ("'" + rootFolder + "' in parents")
                            .setFields("files(id, name,size,createdTime,modifiedTime,starred,mimeType,description)")
                            .setSpaces("drive")
                            .execute();

                    for (int i = 0; i < result.getFiles().size(); i++) {
                        GoogleDriveFileHolder gdfh = new GoogleDriveFileHolder();

                        gdfh.setId(result.getFiles().get(i).getId());
                        gdfh.setName(result.getFiles().get(i).getName());
                        // The size is copied only when the name is present. Every other property
                        // is copied only when Drive returned it, so the holder keeps its own
                        // default otherwise.
                        if (result.getFiles().get(i).getName() != null)
                            gdfh.setSize(result.getFiles().get(i).getSize());
                        if (result.getFiles().get(i).getModifiedTime() != null)
                            gdfh.setModifiedTime(result.getFiles().get(i).getModifiedTime());
                        if (result.getFiles().get(i).getCreatedTime() != null)
                            gdfh.setCreatedTime(result.getFiles().get(i).getCreatedTime());
                        if (result.getFiles().get(i).getStarred() != null)
                            gdfh.setStarred(result.getFiles().get(i).getStarred());
                        if (result.getFiles().get(i).getMimeType() != null)
                            gdfh.setMimeType(result.getFiles().get(i).getMimeType());
                        if (result.getFiles().get(i).getDescription() != null)
                            gdfh.setDescription(result.getFiles().get(i).getDescription());


                        list.add(gdfh);
                    }
                    return list;
                });
    }

    /**
     * Lists the children of parentID and deletes the first entry whose name contains the file-name
     * part of path. It resolves to that entry's id, or to null when nothing matches.
     */
    public Task<String> deleteFileByName(String parentID, String path) {
        return Tasks.call(mExecutor,
                () -> {

                    String rootFolder;
                    if (parentID == null) {
                        rootFolder = "myDriveNote";
                    } else {
                        rootFolder = parentID;
                    }
                    FileList result = mDriveService.files().list()
                            .setQ("'" + rootFolder + "' in parents")
                            .setFields("files(id, name,size,createdTime,modifiedTime,starred,mimeType,description)")
                            .setSpaces("drive")
                            .execute();

                    for (int i = 0; i < result.getFiles().size(); i++) {
                        java.io.File filePath = new java.io.File(path);
                        // The match is by substring: for a path ending in note.txt, entries named
                        // note.txt and old_note.txt both match, and the first one listed is
                        // deleted.
                        if (result.getFiles().get(i).getName().contains(filePath.getName())) {
                            mDriveService.files().delete(result.getFiles().get(i).getId()).execute();
                            return result.getFiles().get(i).getId();
                        }

                    }
                    return null;
                });
    }


    //kiêm tra xem tên folderName có tồn tại trên drive hay không, return về null or id
    public Task<String> queryGlobal(String folderName) {
        // Searches the whole of the user's Drive for folders with exactly this name. When several
        // folders share the name, the id of whichever Drive lists first is returned.
        return Tasks.call(mExecutor,
                () -> {
                    // These log lines only print the request objects and send nothing to Drive.
                    Log.d(TAG, "isFolderExist: mDriveService: " + "\n" + mDriveService.files().toString());
                    Log.d(TAG, "isFolderExist: mDriveService: " + "\n" + mDriveService.files().list().toString());

                    // The name is escaped before it is quoted, so a name containing a quote or a
                    // backslash stays one literal value in the query.
                    FileList result = mDriveService.files().list()
                            .setQ("mimeType='application/vnd.google-apps.folder'" + " and name='" + escapeQuery(folderName) + "' and trashed=false") // folder thùng rác cũng coi như folder bth ,
                            .setSpaces("drive")                                  // dùng trashed=false để loại bỏ trường hợp này
                            .execute();

                    if (result.getFiles().size() > 0) {
                        return result.getFiles().get(0).getId();

                    } else {
                        return null;

                    }


                });
    }

    // escape backslashes and single quotes for use inside a quoted Drive query value
    private static String escapeQuery(String value) {
        // A null name gives null, which the concatenation in queryGlobal turns into the text null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, because the reverse order would also
        // double the backslash added for each quote; for example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
