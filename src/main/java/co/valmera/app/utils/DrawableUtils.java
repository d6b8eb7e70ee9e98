package co.valmera.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Drawable and image helpers of the screens.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    // chat and notifications

    /** The picture at the URL; until it loads, or without a URL, the name's initials in a circle. */
    public static void loadImageOrInitials(ImageView view, String url, String name) {
        loadImageOrPlaceholder(view, url, new InitialsDrawable(name));
    }

    /** Shows the placeholder, then the picture at the URL once it has loaded (off the main thread). */
    public static void loadImageOrPlaceholder(ImageView view, String url, Drawable placeholder) {
        view.setImageDrawable(placeholder);
        view.setTag(url);
        if (TextUtils.isEmpty(url)) return;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> {
                    // A recycled row may show another picture by now.
                    if (bitmap != null && url.equals(view.getTag())) view.setImageBitmap(bitmap);
                });
            } catch (Exception e) {
                LogUtils.logException(e);
            }
        }).start();
    }

    /** Up to two initials of a name, white on a grey circle. */
    static final class InitialsDrawable extends Drawable {
        private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        final String initials;

        InitialsDrawable(String name) {
            StringBuilder letters = new StringBuilder();
            for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
                if (!word.isEmpty() && letters.length() < 2) letters.append(Character.toUpperCase(word.charAt(0)));
            }
            initials = letters.toString();
            circle.setColor(0xFF90A4AE);
            text.setColor(0xFFFFFFFF);
            text.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            float size = Math.min(getBounds().width(), getBounds().height());
            canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), size / 2, circle);
            text.setTextSize(size * 0.4f);
            canvas.drawText(initials, getBounds().exactCenterX(),
                    getBounds().exactCenterY() - (text.descent() + text.ascent()) / 2, text);
        }

        @Override
        public void setAlpha(int alpha) {
            circle.setAlpha(alpha);
            text.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            circle.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
