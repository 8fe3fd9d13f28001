/*
 * Stores two end points; each render turns them into a length and an angle in degrees, which go to
 * the batch calls together with the texture.
 */
package com.elnelix.deviceInfo.pro;

import com.badlogic.gdx.math.Vector2;

/**
 * Draws one segment of the CPU graph: the texture stretched from one point to the other.
 */
public class LineRenderer {

	final com.badlogic.gdx.graphics.t texture;
	final com.badlogic.gdx.graphics.g2d.aj batch = new com.badlogic.gdx.graphics.g2d.aj();
	Vector2 start = new Vector2(0f, 0f);
	Vector2 end = new Vector2(0f, 0f);

	public LineRenderer(com.badlogic.gdx.graphics.t texture) {
		this.texture = texture;
	}

	public void setPoints(Vector2 start, Vector2 end) {
		// Stores the caller's vectors themselves, not copies, so any later change to them moves
		// the segment.
		this.start = start;
		this.end = end;
	}

	public void render(float delta) {
		float dx = end.x - start.x;
		float dy = end.y - start.y;
		batch.b();
		// The length is the Euclidean distance and atan2 gives the angle from the x axis; from (0,
		// 0) to (3, 4) that is 5 and about 53.13 degrees.
		batch.a(texture, start.x, start.y, (float) Math.sqrt(dx * dx + dy * dy), (float) Math.toDegrees(Math.atan2(dy, dx)));
		batch.c();
	}
}
