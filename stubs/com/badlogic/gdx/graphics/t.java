// Stand-in for libGDX's texture: an image in the app's assets, never uploaded.
package com.badlogic.gdx.graphics;

import android.content.res.AssetManager;

import java.io.IOException;

public class t {
    public final String path;
    public Texture.TextureFilter minFilter, magFilter;

    public t(AssetManager assets, String path) throws IOException {
        this.path = path;
        assets.open(path).close();
    }

    public void a(Texture.TextureFilter minFilter, Texture.TextureFilter magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }
}
