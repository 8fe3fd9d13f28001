/*
 * Passes each engine lifecycle call on to a DeviceInfoWallpaper screen that create builds and
 * shows. screen is null until create runs, so every other callback depends on create having come
 * first.
 */
package com.elnelix.deviceInfo.pro;

/**
 * The engine's listener for the wallpaper: builds the scene once the engine has started and
 * hands each engine call on to it.
 */
public class WallpaperListener implements com.badlogic.gdx.ApplicationListener {

	final DeviceInfoSource wallpaper;
	DeviceInfoWallpaper screen;

	public WallpaperListener(DeviceInfoSource wallpaper) {
		this.wallpaper = wallpaper;
	}

	@Override
	public void create() {
		screen = new DeviceInfoWallpaper(this);
		screen.show();
	}

	@Override
	public void resize(int width, int height) {
		screen.resize(width, height);
	}

	@Override
	public void render() {
		// Gives the screen the frame's delta time from getDeltaTime.
		screen.render(com.badlogic.gdx.i.b.getDeltaTime());
	}

	@Override
	public void pause() {
		screen.pause();
	}

	@Override
	public void resume() {
		screen.resume();
	}

	@Override
	public void dispose() {
		screen.dispose();
	}
}
