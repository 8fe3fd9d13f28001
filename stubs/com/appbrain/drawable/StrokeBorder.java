// Stand-in for the AppBrain SDK's button border: a shape drawable whose stroke paint draws the border over the fill.
package com.appbrain.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

public class StrokeBorder extends ShapeDrawable {
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private StrokeBorder() {
        super(new RectShape());
    }

    /** width in dp. */
    public static StrokeBorder create(Context context, float width, int color) {
        StrokeBorder border = new StrokeBorder();
        border.strokePaint.setStyle(Paint.Style.STROKE);
        border.strokePaint.setStrokeWidth(width * context.getResources().getDisplayMetrics().density);
        border.strokePaint.setColor(color);
        return border;
    }

    public Paint getStrokePaint() {
        return strokePaint;
    }

    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        super.onDraw(shape, canvas, paint);
        shape.draw(canvas, strokePaint);
    }
}
