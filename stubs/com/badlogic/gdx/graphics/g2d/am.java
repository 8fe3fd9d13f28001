// Stand-in for libGDX's texture atlas: reads the atlas text (page image, then named regions with xy and size).
package com.badlogic.gdx.graphics.g2d;

import android.content.res.AssetManager;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.graphics.t;

import java.io.IOException;
import java.util.HashMap;

public class am {
    private final HashMap<String, at> regions = new HashMap<>();

    public am(AssetManager assets, String path) throws IOException {
        String folder = path.substring(0, path.lastIndexOf('/') + 1);
        t page = null;
        at region = null;
        for (String line : f.read(assets, path).split("\r?\n")) {
            if (line.trim().isEmpty()) {
                page = null;
            } else if (page == null) {
                page = new t(assets, folder + line.trim());
            } else if (Character.isWhitespace(line.charAt(0))) {
                String[] field = line.trim().split(":\\s*", 2);
                String[] values = field[1].split(",\\s*");
                if (field[0].equals("xy")) region.a(Integer.parseInt(values[0]), Integer.parseInt(values[1]), region.regionWidth, region.regionHeight);
                if (field[0].equals("size")) region.a(region.regionX, region.regionY, Integer.parseInt(values[0]), Integer.parseInt(values[1]));
            } else if (!line.contains(":")) {
                region = new at(page, 0, 0, 0, 0);
                regions.put(line.trim(), region);
            }
        }
    }

    /**
     * Returns a fresh copy on each call, where libGDX returns the stored region; of regions
     * sharing a name the last one wins here, the first one in libGDX.
     */
    public at a(String name) {
        at region = regions.get(name);
        return region == null ? null : new at(region, 0, 0, region.regionWidth, region.regionHeight);
    }
}
