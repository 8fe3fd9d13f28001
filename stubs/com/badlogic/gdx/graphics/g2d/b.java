// Stand-in for libGDX's bitmap font: reads the .fnt text, measures with its advances, logs what it draws.
package com.badlogic.gdx.graphics.g2d;

import android.content.res.AssetManager;
import android.util.Log;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.graphics.t;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b {
    private static final Pattern FIELD = Pattern.compile("(\\w+)=(\"[^\"]*\"|\\S+)");
    private final HashMap<Integer, Integer> advances = new HashMap<>();
    private final at region;
    private float lineHeight, red = 1f, green = 1f, blue = 1f, alpha = 1f;

    public static class Bounds {
        public float a;
    }

    public b(AssetManager assets, String path) throws IOException {
        t page = null;
        int width = 0, height = 0;
        for (String line : f.read(assets, path).split("\r?\n")) {
            HashMap<String, String> fields = new HashMap<>();
            Matcher m = FIELD.matcher(line);
            while (m.find()) fields.put(m.group(1), m.group(2).replace("\"", ""));
            if (line.startsWith("char ")) {
                advances.put(Integer.parseInt(fields.get("id")), Integer.parseInt(fields.get("xadvance")));
            } else if (line.startsWith("common ")) {
                lineHeight = Integer.parseInt(fields.get("lineHeight"));
                width = Integer.parseInt(fields.get("scaleW"));
                height = Integer.parseInt(fields.get("scaleH"));
            } else if (line.startsWith("page ")) {
                page = new t(assets, path.substring(0, path.lastIndexOf('/') + 1) + fields.get("file"));
            }
        }
        region = new at(page, 0, 0, width, height);
    }

    public void a(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Measures width only, adding each known character's xadvance; kerning pairs in the .fnt are
     * not read, so unlike in libGDX they change nothing.
     */
    public Bounds a(CharSequence text) {
        Bounds bounds = new Bounds();
        for (int n = 0; n < text.length(); n++) {
            Integer advance = advances.get((int) text.charAt(n));
            if (advance != null) bounds.a += advance;
        }
        return bounds;
    }

    public void a(aj batch, CharSequence text, float x, float y) {
        Log.d("gdx-font", "(" + red + "," + green + "," + blue + "," + alpha + ") " + text + " at " + x + "," + y);
    }

    /** Each line aligned within width, lines going down by the font's line height. */
    public void a(aj batch, CharSequence text, float x, float y, float width, e align) {
        String[] lines = text.toString().split("\n", -1);
        for (int n = 0; n < lines.length; n++) {
            float space = width - a(lines[n]).a;
            a(batch, lines[n], align == e.LEFT ? x : align == e.CENTER ? x + space / 2f : x + space, y - n * lineHeight);
        }
    }

    /** Words wrapped at width, then drawn as lines. */
    public void b(aj batch, CharSequence text, float x, float y, float width, e align) {
        StringBuilder wrapped = new StringBuilder();
        for (String paragraph : text.toString().split("\n", -1)) {
            String line = "";
            for (String word : paragraph.split(" ", -1)) {
                // A word wider than width stays whole on its own line, where libGDX breaks it
                // within the word.
                if (!line.isEmpty() && a(line + " " + word).a > width) {
                    wrapped.append(line).append('\n');
                    line = word;
                } else {
                    line = line.isEmpty() ? word : line + " " + word;
                }
            }
            wrapped.append(line).append('\n');
        }
        a(batch, wrapped.substring(0, wrapped.length() - 1), x, y, width, align);
    }

    public at d() {
        return region;
    }
}
