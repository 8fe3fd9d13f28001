// Stand-in for libGDX's files: absolute paths, the phone's /data/data/<package>/ read from the app's own data folder.
package com.badlogic.gdx;

import android.content.Context;

import java.io.File;

public class FilesHost {
    public com.badlogic.gdx.files.FileHandle d(String path) {
        Context context = i.a.context;
        String dataFolder = "/data/data/" + context.getPackageName() + "/";
        File file = path.startsWith(dataFolder) ? new File(context.getFilesDir().getParentFile(), path.substring(dataFolder.length())) : new File(path);
        return new com.badlogic.gdx.files.FileHandle(file);
    }
}
