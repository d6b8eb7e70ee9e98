package co.valmera.app.utils

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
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

    /** Fills a shape or colour background with the colour (other drawables are tinted). */
    @JvmStatic
    fun setDrawableColor(drawable: Drawable?, color: Int) {
        when (val mutable = drawable?.mutate() ?: return) {
            is GradientDrawable -> mutable.setColor(color)
            is ColorDrawable -> mutable.color = color
            else -> mutable.setTint(color)
        }
    }

    private fun parse(color: String?, fallback: String): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        Color.parseColor(fallback)
    }
}
