package co.valmera.app.utils

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import java.net.URL

/** Images and colours of views. */
object DrawableUtils {

    /**
     * Shows the placeholder, then the image at url once it has downloaded (off the main thread). A
     * view rebound to another url meanwhile keeps its new image; a failed download keeps the
     * placeholder.
     */
    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, placeholder: Drawable?) {
        if (view == null) return
        view.tag = url
        view.setImageDrawable(placeholder)
        if (url.isNullOrEmpty()) return
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }.start()
    }

    /** Colours the text with color, or with fallback when color is missing or not a colour. */
    @JvmStatic
    fun applyColors(view: TextView, color: String?, fallback: String) {
        view.setTextColor(parse(color, fallback))
    }

    /** Tints the image with color, or with fallback when color is missing or not a colour. */
    @JvmStatic
    fun tint(view: ImageView, color: String?, fallback: String) {
        view.setColorFilter(parse(color, fallback))
    }

    private fun parse(color: String?, fallback: String): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        Color.parseColor(fallback)
    }

    // Tutor area
    /** A circle in the colour with the name's first letter, for people without a picture. */
    @JvmStatic
    fun getNameDrawable(name: String?, color: String): Drawable = object : Drawable() {
        private val fill = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = parse(color, "#1e88f5") }
        private val text = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.WHITE
            textAlign = android.graphics.Paint.Align.CENTER
        }
        private val letter = name?.trim()?.take(1)?.uppercase() ?: ""

        override fun draw(canvas: android.graphics.Canvas) {
            val radius = minOf(bounds.width(), bounds.height()) / 2f
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, fill)
            text.textSize = radius
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (text.descent() + text.ascent()) / 2, text)
        }

        override fun setAlpha(alpha: Int) {
            fill.alpha = alpha
            text.alpha = alpha
        }

        override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {
            fill.colorFilter = colorFilter
        }

        @Deprecated("Drawable's own")
        override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
    }
}
