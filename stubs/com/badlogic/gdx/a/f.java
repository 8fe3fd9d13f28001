// Stand-in for libGDX's asset manager: loads textures, the texture atlas and fonts from the app's assets.
package com.badlogic.gdx.a;

import android.content.res.AssetManager;

import com.badlogic.gdx.graphics.g2d.am;
import com.badlogic.gdx.graphics.g2d.b;
import com.badlogic.gdx.graphics.t;
import com.badlogic.gdx.i;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class f {
    private final LinkedHashMap<String, Class<?>> queued = new LinkedHashMap<>();
    private final HashMap<String, Object> loaded = new HashMap<>();

    public void c(String path, Class<?> type) {
        queued.put(path, type);
    }

    public boolean a() {
        AssetManager assets = i.a.context.getAssets();
        for (Map.Entry<String, Class<?>> asset : queued.entrySet()) {
            String path = asset.getKey();
            Class<?> type = asset.getValue();
            try {
                // Any type other than t or am is read as a font.
                loaded.put(path, type == t.class ? new t(assets, path) : type == am.class ? new am(assets, path) : new b(assets, path));
            } catch (IOException ex) {
                throw new RuntimeException("Couldn't load asset: " + path, ex);
            }
        }
        queued.clear();
        return true;
    }

    public void b() {
        a();
    }

    /**
     * The type argument is ignored, so the asset is found by its path alone.
     */
    public Object a(String path, Class<?> type) {
        Object asset = loaded.get(path);
        if (asset == null) throw new RuntimeException("Asset not loaded: " + path);
        return asset;
    }

    public void f() {
        queued.clear();
        loaded.clear();
    }

    public static String read(AssetManager assets, String path) throws IOException {
        try (InputStream in = assets.open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
