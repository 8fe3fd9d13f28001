package com.elnelix.deviceInfo.pro;

/**
 * The engine's listener for the wallpaper: builds the scene once the engine has started and
 * hands each engine call on to it.
 */
public class WallpaperListener implements com.badlogic.gdx.d_2 {

	final DeviceInfoSource wallpaper;
	DeviceInfoWallpaper screen;

	public WallpaperListener(DeviceInfoSource wallpaper) {
		this.wallpaper = wallpaper;
	}

	@Override
	public void create() {
		screen = new DeviceInfoWallpaper(this);
		screen.d();
	}

	@Override
	public void resize(int width, int height) {
		screen.a(width, height);
	}

	@Override
	public void render() {
		screen.a(com.badlogic.gdx.i.b.getDeltaTime());
	}

	@Override
	public void pause() {
		screen.f();
	}

	@Override
	public void resume() {
		screen.g();
	}

	@Override
	public void dispose() {
		screen.h();
	}
}
