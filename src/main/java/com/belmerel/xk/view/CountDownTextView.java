/*
 * Text view that shows a countdown in whole seconds and strokes a white arc clockwise from the
 * top, with a sweep set by progress. start records the total, shows the full time, sets progress
 * to 1 and launches a CountDownTextViewTimer with a 1000 ms interval. The time, total, progress,
 * listener and timer live in the view's fields, and the timer reads and writes them through the
 * static accessors while onDraw reads progress.
 */
package com.belmerel.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that counts down: it shows the seconds left and draws the time left as an arc
 * around the text. Its timer is CountDownTextViewTimer.
 */
public class CountDownTextView extends AppCompatTextView {

    private int currentTime;
    private int totalTime;
    private float progress;
    private OnFinishListener listener;
    private CountDownTimer timer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(OnFinishListener listener) {
        this.listener = listener;
    }

    /**
     * millis is both the countdown length and the total that progress is divided by.
     */
    public void start(int millis) {
        totalTime = millis;
        updateTime(this, millis);
        setProgress(this, 1f);
        timer = new CountDownTextViewTimer(this, millis, 1000);
        timer.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Gives 3 dp in pixels, for example 9 px at density 3.0.
        float stroke = getResources().getDisplayMetrics().density * 3;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.WHITE);
        // Insetting the bounds by the stroke width keeps the stroked arc inside the view's edges.
        arcBounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // Starts at -90 degrees, the top, and sweeps 360 * progress degrees: a progress of 0.3
        // draws 108 degrees and 1 draws a full circle.
        canvas.drawArc(arcBounds, -90, 360 * progress, false, paint);
    }

    /**
     * Keeps the time left and shows it in whole seconds, rounded up.
     */
    public static void updateTime(CountDownTextView view, int millis) {
        view.currentTime = millis;
        // Adding 999 before integer division rounds up: 2500 ms shows 3, 1000 ms shows 1 and 0 ms
        // shows 0.
        view.setText(String.valueOf((millis + 999) / 1000));
    }

    /**
     * Only stores the value. Nothing is redrawn until invalidate is called.
     */
    public static void setProgress(CountDownTextView view, float progress) {
        view.progress = progress;
    }

    public static int getCurrentTime(CountDownTextView view) {
        return view.currentTime;
    }

    public static int getTotalTime(CountDownTextView view) {
        return view.totalTime;
    }

    public static OnFinishListener getListener(CountDownTextView view) {
        return view.listener;
    }

    public static CountDownTimer getTimer(CountDownTextView view) {
        return view.timer;
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
