/*
 * Backs up notes to Google Drive and restores them from it once a Google account is signed in. A
 * cached sign-in or the result of the sign-in dialog builds a Drive client and the shared
 * DriveServiceHelper, which both restore and upload need. Tapping backup serializes every note to
 * JSON and hands the text to ConfigUtils.writeFile, with this activity as its IUpdate; onFinish
 * then shows the loading dialog and starts SyncFolders. The upload path finds or creates the
 * myDriveNote folder, calls deleteFileByName for that folder and the local path, then inserts the
 * local file, and each outcome dismisses the dialogMain field and shows a toast. Restore runs the
 * same folder lookup but uses its own local dialog.
 */
package com.example.inote.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.note.thenotes.R;
import com.example.inote.database.AppDatabase;
import com.example.inote.view.ConfigUtils;
import com.example.inote.view.DriveServiceHelper;
import com.example.inote.view.IUpdate;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements IUpdate so that ConfigUtils.writeFile can call back into onFinish, which starts the
 * Drive upload.
 */
public class BackupMainSettingActivity extends BaseActivity implements IUpdate {
    private static final String TAG = "MainActivity";
    /**
     * Static, so the Drive helper outlives this activity and is shared by every instance; the
     * restore and sync paths require it to be set by a sign-in first, and report a failure
     * without it.
     */
    private static DriveServiceHelper mDriveServiceHelper;
    TextView mBackupTitleSub, tv_backup_restore_title, tv_load;
    /**
     * Set in onCreate from the last signed-in account, so it is null until a sign-in happens, and
     * replaced after a successful sign-in result; restore passes it to getFile.
     */
    GoogleSignInAccount mGoogleSignInAccount;
    ConstraintLayout cl_main;
    ImageView account_more;
    /**
     * Assigned only in dialogLoading; every callback of the upload path dismisses this field, so
     * it must be shown before SyncFolders starts.
     */
    Dialog dialogMain;
    View v_backup_data;
    /**
     * Drive MIME types chosen by syncFile from the local path; TYPE_UNKNOWN is the default when
     * neither a JSON nor a text suffix is found.
     */
    public static String EXPORT_TYPE_JSON = "application/vnd.google-apps.script+json";
    public static String EXPORT_TYPE_PLAIN_TEXT = "text/plain";
    public static String TYPE_UNKNOWN = "application/vnd.google-apps.unknown";
    /**
     * Holds the menu inflated in onCreateOptionsMenu.
     */
    Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();
        setContentView(R.layout.activity_backup_main_setting);
        onBack();
        mBackupTitleSub = findViewById(R.id.tv_backup_title_sub);
        v_backup_data = findViewById(R.id.v_backup_data);
        account_more = findViewById(R.id.account_more);
        account_more.setOnClickListener(view -> {
        });

        tv_backup_restore_title = findViewById(R.id.tv_backup_restore_title);
        tv_backup_restore_title.setOnClickListener(v -> {
            // Without a helper, which only exists after a sign-in, restore is refused with the
            // failure toast and no dialog is shown.
            if (mDriveServiceHelper == null) {
                Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                return;
            }
            // This local dialog shadows the dialogMain field, so the restore callbacks below
            // dismiss this one and leave the field used by the upload path alone.
            Dialog dialogMain = new Dialog(BackupMainSettingActivity.this, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
            dialogMain.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be cancelled by the user, so every success and failure branch
            // below has to dismiss it or it stays on screen.
            dialogMain.setCancelable(false);
            dialogMain.setContentView(R.layout.dialog_loading);
            dialogMain.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView textView = dialogMain.findViewById(R.id.tv_sub);
            textView.setText(getString(R.string.restoring));
            dialogMain.show();
            // A non-null result is used as the folder id to read the backup from; a null result
            // means the folder does not exist yet and it is created first.
            mDriveServiceHelper.queryGlobal("myDriveNote")
                    .addOnSuccessListener(new OnSuccessListener<String>() {
                        @Override
                        public void onSuccess(String aString) {
                            if (aString != null) {
                                Log.d(TAG, "onSuccess: Root folder found");
                                mDriveServiceHelper.getFile(BackupMainSettingActivity.this, aString, mGoogleSignInAccount)
                                        .addOnSuccessListener(new OnSuccessListener<String>() {
                                            @Override
                                            public void onSuccess(String result) {
                                                // A result containing "s" means the notes were
                                                // restored; any other result is a failure.
                                                if (result.contains("s")) {
                                                    dialogMain.dismiss();
                                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.restore_success), Toast.LENGTH_SHORT).show();
                                                } else {
                                                    dialogMain.dismiss();
                                                    Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        })
                                        .addOnFailureListener(e -> {
                                            dialogMain.dismiss();
                                            Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                                        });
                            } else {
                                // A null parent is passed when creating the folder, the same call
                                // used by initSync when the folder is missing.
                                mDriveServiceHelper.insertFolder(null, "myDriveNote", "rootFolder")
                                        .addOnSuccessListener(new OnSuccessListener<String>() {
                                            @Override
                                            public void onSuccess(String aString) {
                                                // The new folder holds no backup yet, so the dialog
                                                // closes with the same outcome as the path above.
                                                mDriveServiceHelper.getFile(BackupMainSettingActivity.this, aString, mGoogleSignInAccount)
                                                        .addOnCompleteListener(task -> {
                                                            dialogMain.dismiss();
                                                            // Success needs both a completed task and a result
                                                            // containing "s"; a failed task or any other result
                                                            // shows the failure toast.
                                                            Toast.makeText(getApplicationContext(), getString(task.isSuccessful() && task.getResult().contains("s") ? R.string.restore_success : R.string.synced_failed), Toast.LENGTH_SHORT).show();
                                                        });
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                                                dialogMain.dismiss();

                                                Log.d(TAG, "onFailure: Insert Folder: " + e.getMessage());
                                            }
                                        });
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            dialogMain.dismiss();
                            Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                        }
                    });
        });

        // Returns the cached account, or null when nobody has signed in on this device, which
        // decides below whether the Drive client is built now.
        mGoogleSignInAccount = checkLogin(this);
        cl_main = findViewById(R.id.cl_main);
        // Tapping the account area opens the sign-in dialog; this listener is cleared once a Drive
        // client exists.
        cl_main.setOnClickListener(view -> {
            dialogSignIn();

        });
        // All notes are turned into one JSON array string and handed to ConfigUtils.writeFile with
        // this activity as the callback target, which is what later leads to onFinish and the
        // upload.
        v_backup_data.setOnClickListener(view -> {
            Gson gson = new Gson();
            String txt = gson.toJson(AppDatabase.getInstance(getApplicationContext()).getNoteDAO().getAllNotes());
            ConfigUtils.writeFile(getApplicationContext(), txt, BackupMainSettingActivity.this);
        });

        // With a cached account the Drive client is built right away, so restore and upload work
        // without a new sign-in.
        if (mGoogleSignInAccount != null) {
            getLogin();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.logout, menu);
        this.menu = menu;
        return true;
    }

    /**
     * Shows the non-cancellable loading dialog and stores it in dialogMain before the task starts,
     * since the asynchronous Drive callbacks dismiss that field.
     */
    private void dialogLoading() {
        dialogMain = new Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        dialogMain.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogMain.setCancelable(false);
        dialogMain.setContentView(R.layout.dialog_loading);
        dialogMain.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tv_load = dialogMain.findViewById(R.id.tv_load);
        dialogMain.show();
        // The task receives the absolute path of the backup text file found by findFile in the
        // public Documents folder.
        new SyncFolders(findFile().getAbsolutePath()).execute();
    }

    /**
     * Asks the user to sign in; cancel just closes the dialog, and sign-in launches the Google
     * sign-in screen and closes it.
     */
    private void dialogSignIn() {
        Dialog dialog = new Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_bakup_signin);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_sub = dialog.findViewById(R.id.tv_sub);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView signIn = dialog.findViewById(R.id.tv_signin);
        signIn.setOnClickListener(view -> {
            // The request code 20011 must match the case in onActivityResult, and the requested
            // scope limits Drive access to files this app creates or opens.
            startActivityForResult(GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file"))
                    .build()).getSignInIntent(), 20011);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 20011:
                // When no data comes back, nothing happens and no message is shown.
                if (data != null) {
                    GoogleSignIn.getSignedInAccountFromIntent(data)
                            .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    mGoogleSignInAccount = googleSignInAccount;
                                    mBackupTitleSub.setText(googleSignInAccount.getEmail());
                                    // Builds the same credential and Drive client as getLogin,
                                    // tied to the account just signed in.
                                    GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(BackupMainSettingActivity.this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
                                    credential.setSelectedAccount(googleSignInAccount.getAccount());
                                    Drive googleDriveService = new Drive.Builder(
                                            new NetHttpTransport(),
                                            new GsonFactory(),
                                            credential)
                                            .setApplicationName("Drive API Migration")
                                            .build();
                                    mDriveServiceHelper = new DriveServiceHelper(googleDriveService);
                                    // Clearing the listener stops later taps from reopening the
                                    // sign-in dialog once a client exists.
                                    cl_main.setOnClickListener(null);
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.log_in_fail), Toast.LENGTH_SHORT).show();

                                }
                            });

                }
                break;
        }

    }

    /**
     * Requires mGoogleSignInAccount to be non-null; onCreate calls it only after checking that.
     */
    private void getLogin() {
        mBackupTitleSub.setText(mGoogleSignInAccount.getEmail());
        GoogleAccountCredential credential = GoogleAccountCredential.usingOAuth2(BackupMainSettingActivity.this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
        credential.setSelectedAccount(mGoogleSignInAccount.getAccount());
        Drive googleDriveService = new Drive.Builder(
                new NetHttpTransport(),
                new GsonFactory(),
                credential)
                .setApplicationName("Drive API Migration")
                .build();
        mDriveServiceHelper = new DriveServiceHelper(googleDriveService);
        cl_main.setOnClickListener(null);
    }

    public GoogleSignInAccount checkLogin(Context context) {
        return GoogleSignIn.getLastSignedInAccount(context);
    }

    @Override
    public void onFinish() {
        dialogLoading();
    }

    /**
     * The background step only starts initSync, whose Drive tasks finish later through their own
     * listeners, so onPostExecute sees only an exception thrown while starting.
     */
    private class SyncFolders extends AsyncTask<Void, Integer, String> {
        int count = 0;
        String fileLocation;

        public SyncFolders(String fileLocation) {
            this.fileLocation = fileLocation;
        }

        @Override
        protected String doInBackground(Void... voids) {


            try {
                initSync(fileLocation);
            } catch (Exception e) {
                Log.d(TAG, "doInBackground: Init Sync: " + e.getMessage());
                // The exception text is returned as the error marker that onPostExecute checks for
                // null.
                return e.toString();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG, "onPreExecute: Init");
        }

        @Override
        protected void onPostExecute(String error) {
            super.onPostExecute(error);
            // A non-null result is the error that stopped the sync from starting.
            if (error != null) {
                dialogMain.dismiss();
                Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
            }
            Log.d(TAG, "onPostExecute: Init");
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

        }
    }

    /**
     * Same folder lookup as restore: an existing myDriveNote folder id goes straight to
     * syncFolder, otherwise the folder is created and its new id is used; any failure dismisses
     * dialogMain.
     */
    private void initSync(String fileLocation) {
        mDriveServiceHelper.queryGlobal("myDriveNote")
                .addOnSuccessListener(new OnSuccessListener<String>() {
                    @Override
                    public void onSuccess(String aString) {
                        if (aString != null) {
                            Log.d(TAG, "onSuccess: Root folder found");
                            syncFolder(aString, fileLocation);
                        } else {
                            mDriveServiceHelper.insertFolder(null, "myDriveNote", "rootFolder")
                                    .addOnSuccessListener(new OnSuccessListener<String>() {
                                        @Override
                                        public void onSuccess(String aString) {
                                            syncFolder(aString, fileLocation);
                                        }
                                    })
                                    .addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                                            dialogMain.dismiss();

                                            Log.d(TAG, "onFailure: Insert Folder: " + e.getMessage());
                                        }
                                    });
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        dialogMain.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The upload goes ahead only after deleteFileByName succeeds for this folder and path.
     */
    public void syncFolder(String parentID, String localPath) {
        mDriveServiceHelper.deleteFileByName(parentID, localPath)
                .addOnSuccessListener(new OnSuccessListener<String>() {
                    @Override
                    public void onSuccess(String aString) {
                        syncFile(parentID, localPath);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        dialogMain.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();

                    }
                });
    }

    /**
     * The Drive file takes the local file name, and its content comes from the local path under
     * the parent folder id.
     */
    private void syncFile(String parentID, String localPath) {
        File f = new File(localPath);
        String type = TYPE_UNKNOWN;
        // The match is a substring test, so for example "notes.json" and "notes.json.old" both get
        // the JSON type, "a.txt" gets plain text, and "a.bin" stays unknown.
        if (localPath.contains(".json")) {
            type = EXPORT_TYPE_JSON;
        } else if (localPath.contains(".txt")) {
            type = EXPORT_TYPE_PLAIN_TEXT;
        }
        mDriveServiceHelper.insertFile(parentID, type, f.getName(), f.getPath())
                .addOnSuccessListener(new OnSuccessListener<String>() {
                    @Override
                    public void onSuccess(String aString) {
                        // Only this branch reports a completed upload; it and the failure branch
                        // both close the loading dialog.
                        Toast.makeText(getApplicationContext(), getString(R.string.synced_success), Toast.LENGTH_SHORT).show();
                        dialogMain.dismiss();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        dialogMain.dismiss();
                        Toast.makeText(getApplicationContext(), getString(R.string.synced_failed), Toast.LENGTH_SHORT).show();
                        Log.d(TAG, "onFailure: File Inset: " + e.getMessage());
                    }
                });
    }


    /**
     * Returns everything from the last dot on, dot included: "notes.tar.gz" gives ".gz", and a
     * name with no dot gives an empty string.
     */
    public String getFileExtension(File file) {
        String name = file.getName();
        int lastIndexOf = name.lastIndexOf(".");
        if (lastIndexOf == -1) {
            return ""; // Empty extension
        }
        return name.substring(lastIndexOf);
    }

    /**
     * Scans the public Documents folder and returns the first file whose name contains the backup
     * file name, or null when none matches.
     */
    private File findFile() {
        File[] files;
        List<File> fileList = new ArrayList<>();
        String pathDoc = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
        files = new File(pathDoc).listFiles();
        for (File file : files
        ) {
            if (file.getName().contains("BackUpINoteIos.txt")) {
                return file;
            }
        }
        return null;
    }


    /**
     * True when either the mobile or the Wi-Fi network reports the CONNECTED state.
     */
    public boolean isConnected() {
        ConnectivityManager connMgr =
                (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return mobile.getState() == NetworkInfo.State.CONNECTED ||
                wifi.getState() == NetworkInfo.State.CONNECTED;
    }
}
