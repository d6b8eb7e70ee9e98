/*
 * Lets JavaScript in a WebView drive a PlayerApi delegate through @JavascriptInterface methods,
 * handling each call in one of three ways. Commands such as load, play, seek, mute and the setters
 * are posted to the handler and return at once. Because the handler runs posts in the order they
 * were made, commands run in the order JavaScript issued them. Position, duration, current
 * position, buffer percentage and tick interval block the JavaScript thread in awaitFloat until
 * the handler thread has read them. The remaining getters and supports read the delegate directly
 * on the calling thread.
 */
package com.longtailvideo.jwplayer.core.playback;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import java.util.concurrent.CountDownLatch;

/**
 * Exposes a PlayerApi to JavaScript; calls that change playback are posted to
 * the handler's thread, getters of timing values wait for it.
 */
public final class JavascriptBridge implements PlayerApi
{
    /**
     * Thread on which all posted commands and awaited reads reach the delegate.
     */
    private final Handler handler;

    /**
     * Receives every call; this class adds only the choice of thread.
     */
    private final PlayerApi delegate;

    public JavascriptBridge(Handler h, PlayerApi ph)
    {
        handler = h;
        this.delegate = ph;
    }

    @Override
    @JavascriptInterface
    public final String getAudioTracks()
    {
        // Runs directly on the JavaScript caller's thread, not through the handler.
        return delegate.getAudioTracks();
    }

    @Override
    @JavascriptInterface
    public final int getCurrentAudioTrack()
    {
        return delegate.getCurrentAudioTrack();
    }

    @Override
    @JavascriptInterface
    public final String getQualityLevels()
    {
        return delegate.getQualityLevels();
    }

    @Override
    @JavascriptInterface
    public final boolean isAudioFile()
    {
        return delegate.isAudioFile();
    }

    @Override
    @JavascriptInterface
    public final void load(String providerId, String url, String type, String title, String params,
            boolean isAd, float startPosition, boolean isLive, float duration)
    {
        // Returns before the load runs, so JavaScript gets no result or exception back from the
        // delegate.
        handler.post(() ->
        {
            loadOnHandler(providerId, url, type, title, params, isAd, startPosition, isLive,
                    duration);
        });
    }

    private void loadOnHandler(String providerId, String url, String type, String title,
            String params, boolean isAd, float startPosition, boolean isLive, float duration)
    {
        delegate.load(providerId, url, type, title, params, isAd, startPosition, isLive, duration);
    }
    
    @Override
    @JavascriptInterface
    public final void pause()
    {
        // Posted like every other command, so a pause issued after a seek runs after that seek.
        handler.post(delegate::pause);
    }

    @Override
    @JavascriptInterface
    public final void play()
    {
        handler.post(delegate::play);
    }

    private void doSeek(float seekPosition)
    {
        delegate.seek(seekPosition);
    }

    @Override
    @JavascriptInterface
    public final void seek(float seekPosition)
    {
        handler.post(() ->
        {
            doSeek(seekPosition);
        });
    }

    private void doSetAudioTrack(int index)
    {
        delegate.setCurrentAudioTrack(index);
    }

    @Override
    @JavascriptInterface
    public final void setCurrentAudioTrack(int index)
    {
        handler.post(() ->
        {
            doSetAudioTrack(index);
        });
    }

    private void doSetQuality(int index)
    {
        delegate.setCurrentQuality(index);
    }

    @Override
    @JavascriptInterface
    public final void setCurrentQuality(int index)
    {
        handler.post(() ->
        {
            doSetQuality(index);
        });
    }

    private void doSetFullscreen(boolean fullscreen)
    {
        delegate.setFullscreen(fullscreen);
    }

    @Override
    @JavascriptInterface
    public final boolean setFullscreen(boolean fullscreen)
    {
        // The delegate's own boolean result is dropped; the posted task only forwards the value.
        handler.post(() ->
        {
            doSetFullscreen(fullscreen);
        });
        // Always true, returned before the delegate has been called.
        return true;
    }

    @Override
    @JavascriptInterface
    public final String getProviderId()
    {
        return delegate.getProviderId();
    }

    private void doSetProviderId(String id)
    {
        delegate.setProviderId(id);
    }

    @Override
    @JavascriptInterface
    public final void setProviderId(String id)
    {
        // getProviderId reads the delegate directly, so it shows the new id only after this posted
        // task has run.
        handler.post(() ->
        {
            doSetProviderId(id);
        });

    }
    private void doSetSubtitlesTrack(int index)
    {
        delegate.setSubtitlesTrack(index);
    }

    @Override
    @JavascriptInterface
    public final void setSubtitlesTrack(int index)
    {
        handler.post(() ->
        {
            doSetSubtitlesTrack(index);
        });
    }
    
    @Override
    @JavascriptInterface
    public final void stop()
    {
        handler.post(delegate::stop);
    }

    private void doMute(boolean mute)
    {
        delegate.mute(mute);
    }

    @Override
    @JavascriptInterface
    public final void mute(boolean mute)
    {
        handler.post(() ->
        {
            doMute(mute);
        });
    }

    @Override
    @JavascriptInterface
    public final boolean supports(String type)
    {
        return delegate.supports(type);
    }
    
    private void doSetPlaybackRate(float playbackRate)
    {
        delegate.setPlaybackRate(playbackRate);
    }

    @Override
    @JavascriptInterface
    public final void setPlaybackRate(float playbackRate)
    {
        handler.post(() ->
        {
            doSetPlaybackRate(playbackRate);
        });
    }
    
    @Override
    @JavascriptInterface
    public final float getPositionJS()
    {
        /**
         * Synchronously obtain the value from the Handler thread
         */
        return awaitFloat(() ->
        {
            // Runs on the handler thread, serialised with the posted commands before it.
            return delegate.getPositionJS();
        });
    }
    
    @Override
    @JavascriptInterface
    public final float getDurationJS()
    {
        /**
         * Synchronously obtain the value from the Handler thread
         */
        return awaitFloat(() ->
        {
            return delegate.getDurationJS();
        });
    }
    @Override
    @JavascriptInterface
    public final float getCurrentPositionJS()
    {
        /**
         * Synchronously obtain the value from the Handler thread
         */
        return awaitFloat(() ->
        {
            return delegate.getCurrentPositionJS();
        });
    }

    @Override
    @JavascriptInterface
    public final int getBufferPercentage()
    {
        /**
         * Synchronously obtain the value from the Handler thread
         */
        return (int) awaitFloat(() ->
        {
            // The int travels through a float and back: 37 becomes 37.0f and then 37 again, exact
            // for values up to 2^24.
            return delegate.getBufferPercentage();
        });
    }

    @Override
    @JavascriptInterface
    public final int getTickInterval()
    {
        return (int) awaitFloat(() ->
        {
            // Same float round trip as the buffer percentage.
            return delegate.getTickInterval();
        });
    }

    /**
     * A one-element array carries the result out of the lambda, because captured locals must be
     * effectively final.
     */
    private float awaitFloat(FloatSupplier supplier)
    {
        float[] val = new float[1];
        // A count of one, released by the single countDown in runAndSignal.
        CountDownLatch waitForValue = new CountDownLatch(1);
        /**
         * Run the supplier on the handler's thread and block until it has stored its value
         */
        handler.post(() ->
        {
            runAndSignal(val, supplier, waitForValue);
        });
        try
        {
            // Blocks the calling thread until the handler thread has run the posted task.
            waitForValue.await();
        }
        catch (InterruptedException e)
        {
            // On interrupt the stack trace is printed and val[0] is returned, which is 0.0 unless
            // the supplier has already stored a value.
            e.printStackTrace();
        }
        // countDown happens-before await returns, so the value written on the handler thread is
        // visible here.
        return val[0];
    }

    private static void runAndSignal(float[] val, FloatSupplier supplier,
            CountDownLatch waitForValue)
    {
        // The store must come before countDown, or the waiting thread could return before the
        // value is set.
        val[0] = supplier.execute();
        waitForValue.countDown();
    }

    /**
     * Lets awaitFloat serve both float getters and int getters, which are widened to float.
     */
    interface FloatSupplier
    {
        float execute();
    }

}
