// Stand-in for libGDX's file handle.
package com.badlogic.gdx.c;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class a {
    private final File file;

    public a(File file) {
        this.file = file;
    }

    public boolean e() {
        return file.exists();
    }

    public String p() {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new RuntimeException("Error reading file: " + file, ex);
        }
    }
}
