/*
 * Draws a looping ripple. While isAnimating is set, each draw works out progress from elapsed
 * uptime over a 3-second cycle. It then grows a radially shaded circle, fades its alpha and moves
 * its centre up and down, and calls invalidateSelf to ask for the next frame. startAnimation and
 * stopAnimation switch the loop on and off, and the ImageView sets the centre.
 */
package com.gardalix.douttlistdatingapp.uitl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

public class WaveDrawable extends Drawable {

    private ImageView imageView;
    private final Paint wavePaint;
    private final DecelerateInterpolator interpolator;
    private float waveProgress;
    private long startTime;
    private boolean isAnimating;
    private RadialGradient gradient;
    private int maxRadius;
    private int screenHeight;
    private int screenWidth;
    private int waveHeight;
    private int waveWidth;
    private int waveAmplitude;


    public WaveDrawable(ImageView imageView, int circleColor, WindowManager wm, int waveAmplitude) {
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置波纹的颜色
        wavePaint.setColor(circleColor);
        this.imageView = imageView;
        interpolator = new DecelerateInterpolator();
        maxRadius = 0;
        //获取屏幕的宽高
        this.screenWidth = wm.getDefaultDisplay().getWidth();
        this.screenHeight = wm.getDefaultDisplay().getHeight();
        //设置宽高为屏幕的宽高
        this.waveWidth = screenWidth;
        this.waveHeight = screenHeight;
        //设置波纹抖动幅度
        this.waveAmplitude = waveAmplitude;

    }

    @Override
    public void draw(Canvas canvas) {

        if (!isAnimating) return;
        //获取开机到现在的时间
        long now = SystemClock.uptimeMillis();
        if (startTime == 0) {
            startTime = now;
        }
        //ripple animation
        waveProgress = ((now - startTime) / 3000F) % 1;
        if (waveProgress >= 1) {
            waveProgress = 0;
            startTime = now;
        }
        int loc[] = new int[2];
        //获取图片的位置
        imageView.getLocationOnScreen(loc);
        //获取图片的高
        int h_icon = imageView.getHeight();
        //获取图片的宽
        int w_icon = imageView.getWidth();
        int cx = w_icon / 2;
        int cy = h_icon / 2;

        //draw waves
        float radiusMax = Math.min(cx, cy) + this.waveWidth / 2;
        //计算波纹当前的半径
        int waveRadius = (int) (waveProgress * radiusMax);
        //波纹中心y的坐标加上抖动偏移
        float waveCenterY = cy + (int) (waveAmplitude * Math.sin(waveProgress * Math.PI * 2));
        //设置透明度
        int alpha = (int) (255 * (1 - waveProgress));
        wavePaint.setAlpha(alpha);
        // RadialGradient rejects a radius of 0, so on the first frame of a cycle the previous
        // shader is kept.
        if (waveRadius > 0) {
            gradient = new RadialGradient(cx, cy, waveRadius,
                    new int[]{Color.TRANSPARENT, wavePaint.getColor()},
                    null, Shader.TileMode.CLAMP);
            wavePaint.setShader(gradient);
        }

        canvas.drawCircle(cx, waveCenterY, waveRadius, wavePaint);

        if (waveRadius > maxRadius) {
            maxRadius = waveRadius;
        }
        // Asking for a redraw from inside draw keeps frames coming until stopAnimation clears
        // isAnimating, and the early return then ends the loop.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        wavePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wavePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setProgress(float progress) {
        this.waveProgress = progress;
        invalidateSelf();
    }

    public void startAnimation() {
        isAnimating = true;
        // Setting startTime to 0 makes the next draw use its own time as the cycle start, so the
        // ripple starts again from radius 0.
        startTime = 0;
        invalidateSelf();
    }

    public void stopAnimation() {
        isAnimating = false;
        invalidateSelf();
    }

    public boolean isAnimationPlaying() {
        return isAnimating;
    }
}
