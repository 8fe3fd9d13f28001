package com.elnelix.deviceInfo.pro;

/**
 * Draws one segment of the CPU graph: the texture stretched from one point to the other.
 */
public class LineRenderer {

	final com.badlogic.gdx.graphics.t texture;
	final com.badlogic.gdx.graphics.g2d.aj batch = new com.badlogic.gdx.graphics.g2d.aj();
	com.badlogic.gdx.math.aq start = new com.badlogic.gdx.math.aq(0f, 0f);
	com.badlogic.gdx.math.aq end = new com.badlogic.gdx.math.aq(0f, 0f);

	public LineRenderer(com.badlogic.gdx.graphics.t texture) {
		this.texture = texture;
	}

	public void setPoints(com.badlogic.gdx.math.aq start, com.badlogic.gdx.math.aq end) {
		this.start = start;
		this.end = end;
	}

	public void render(float delta) {
		float dx = end.g - start.g;
		float dy = end.h - start.h;
		batch.b();
		batch.a(texture, start.g, start.h, (float) Math.sqrt(dx * dx + dy * dy), (float) Math.toDegrees(Math.atan2(dy, dx)));
		batch.c();
	}
}
