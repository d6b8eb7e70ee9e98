/*
 * Image and colour helpers for views, with no image library. loadImage fetches a bitmap on a fresh
 * thread and uses the view's tag to discard late results; the other load methods only choose the
 * placeholder. The colour methods parse colour text with a fallback. InitialsDrawable paints a
 * circle with up to two initials.
 */
package co.valmera.app.utils

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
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
        // The tag records which url the view wants now. Example: bound to A, then to B before A
        // finishes; A's bitmap arrives, the tag is B, and A's image is dropped.
        view.tag = url
        view.setImageDrawable(placeholder)
        // The tag is set before this return, so clearing a view with a null or empty url also
        // cancels the effect of any download still running for its old url.
        if (url.isNullOrEmpty()) return
        Thread {
            val bitmap = try {
                // decodeStream returns null for data it cannot decode, which is treated like a
                // failed download.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // post runs the update on the view's UI thread, the only thread that may touch it; a
            // null bitmap leaves the placeholder.
            if (bitmap != null) view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }.start()
    }

    /** As [loadImage], the placeholder given as a drawable resource. */
    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, @DrawableRes placeholder: Int) =
        loadImage(view, url, view?.let { ContextCompat.getDrawable(it.context, placeholder) })

    /** Shows the placeholder, then the picture at the URL once it has loaded. */
    @JvmStatic
    fun loadImageOrPlaceholder(view: ImageView?, url: String?, placeholder: Drawable?) = loadImage(view, url, placeholder)

    /** The picture at the URL; until it loads, or without a URL, the name's initials in a circle. */
    @JvmStatic
    fun loadImageOrInitials(view: ImageView?, url: String?, name: String?) =
        loadImage(view, url, InitialsDrawable(name, 0xFF90A4AE.toInt()))

    /** A circle in the colour with the name's initials, for people without a picture. */
    @JvmStatic
    fun getNameDrawable(name: String?, color: String): Drawable = InitialsDrawable(name, parse(color, "#90A4AE"))

    /** Colours the text with color, or with fallback when color is missing or not a colour. */
    @JvmStatic
    fun applyColors(view: TextView, color: String?, fallback: String) {
        // The fallback is parsed outside any catch, so it must itself be valid colour text such as
        // "#90A4AE".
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
        // mutate gives this drawable its own state, so recolouring it leaves other drawables
        // loaded from the same resource alone. A null drawable does nothing.
        when (val mutable = drawable?.mutate() ?: return) {
            is GradientDrawable -> mutable.setColor(color)
            is ColorDrawable -> mutable.color = color
            else -> mutable.setTint(color)
        }
    }

    /**
     * Color.parseColor throws for null or unreadable text such as "blue-ish"; catching Exception
     * covers both.
     */
    private fun parse(color: String?, fallback: String): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        Color.parseColor(fallback)
    }

    /** Up to two initials of a name, white on a circle of the colour. */
    internal class InitialsDrawable(name: String?, color: Int) : Drawable() {
        private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.WHITE
            textAlign = Paint.Align.CENTER
        }
        /**
         * Splits on runs of whitespace and keeps the upper-cased first letter of the first two
         * words. "  alpha beta gamma" gives "AB" and "x" gives "X"; a null or blank name leaves
         * just the circle.
         */
        val initials = (name ?: "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .take(2).joinToString("") { it.first().uppercase() }

        override fun draw(canvas: Canvas) {
            // The smaller side sets the size so the circle fits bounds that are not square: 100 by
            // 80 gives a radius of 40 and text size 32.
            val size = minOf(bounds.width(), bounds.height()).toFloat()
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), size / 2, circle)
            text.textSize = size * 0.4f
            // ascent is negative, so subtracting half of descent plus ascent lowers the baseline
            // until the text's middle sits on the centre.
            canvas.drawText(initials, bounds.exactCenterX(), bounds.exactCenterY() - (text.descent() + text.ascent()) / 2, text)
        }

        /**
         * Alpha applies to both paints, so the whole badge fades together.
         */
        override fun setAlpha(alpha: Int) {
            circle.alpha = alpha
            text.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            // Only the circle takes the filter; the initials stay white.
            circle.colorFilter = colorFilter
        }

        /**
         * TRANSLUCENT because the corners outside the circle are left transparent.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
