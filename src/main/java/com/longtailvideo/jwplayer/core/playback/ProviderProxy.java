/*
 * Forwards each PlayerApi call to the registered PlaybackProvider whose type matches the public
 * providerType field, so switching providers means assigning that field. Providers are kept one
 * per type in a map, and registering a type again replaces the earlier provider. setSink and
 * setPlayerConfig reach every registered provider, while all other calls reach only the current
 * one. If no provider is registered for the current type, the forwarding methods throw a
 * NullPointerException.
 */
package com.longtailvideo.jwplayer.core.playback;

import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.config.PlayerConfig;

import java.util.HashMap;
import java.util.Map;

public final class ProviderProxy implements PlayerApi {

    /**
     * Selects the provider for every forwarded call.
     */
    public ProviderType providerType;
    private final Map<ProviderType, PlaybackProvider> providers;

    public ProviderProxy(ProviderType initialProvider) {
        providerType = initialProvider;
        // A HashMap, so the order in which providers receive the sink or config is unspecified.
        providers = new HashMap<>();

    }

    public void registerProvider(ProviderType type, PlaybackProvider provider) {
        // A second registration for the same type replaces the first.
        providers.put(type, provider);
    }

    public void setSink(StateSink stateSink) {
        for (PlaybackProvider provider : providers.values()) {
            // Providers that are not current also get the sink, so one already has it when
            // providerType switches to it.
            provider.setSink(stateSink);
        }
    }

    public void setPlayerConfig(PlayerConfig config) {
        for (PlaybackProvider provider : providers.values()) {
            provider.setConfig(config);
        }
    }

    public boolean isCastProvider() {
        // True only for the cast provider type.
        return providerType == ProviderType.CAST_PROVIDER;
    }

    public PlaybackProvider getProvider(ProviderType providerType) {
        // Returns null when nothing is registered for the type.
        return providers.get(providerType);
    }

    @Override
    public String getAudioTracks() {
        return currentProvider().getAudioTracks();
    }

    @Override
    public int getCurrentAudioTrack() {
        return currentProvider().getCurrentAudioTrack();
    }

    @Override
    public String getQualityLevels() {
        return currentProvider().getQualityLevels();
    }

    @Override
    public boolean isAudioFile() {
        return currentProvider().isAudioFile();
    }

    @Override
    public void load(String providerId, String url, String type, String title, String params, boolean isAd, float startPosition, boolean isLive, float duration) {
        // Only the current provider loads, and the other providers are left untouched.
        currentProvider().load(providerId, url, type, title, params, isAd, startPosition, isLive, duration);
    }

    @Override
    public void pause() {
        currentProvider().pause();
    }

    @Override
    public void play() {
        currentProvider().play();
    }

    @Override
    public void seek(float seconds) {
        currentProvider().seek(seconds);
    }

    @Override
    public void setCurrentAudioTrack(int index) {
        currentProvider().setCurrentAudioTrack(index);
    }

    @Override
    public void setCurrentQuality(int index) {
        currentProvider().setCurrentQuality(index);
    }

    @Override
    public boolean setFullscreen(boolean value) {
        return currentProvider().setFullscreen(value);
    }

    @Override
    public String getProviderId() {
        // The id comes from whichever provider is current, so it can change after a switch.
        return currentProvider().getProviderId();
    }

    @Override
    public void setProviderId(String id) {
        currentProvider().setProviderId(id);
    }

    @Override
    public void setSubtitlesTrack(int subtitlesTrack) {
        currentProvider().setSubtitlesTrack(subtitlesTrack);
    }

    @Override
    public void stop() {
        currentProvider().stop();
    }

    @Override
    public void mute(boolean mute) {
        currentProvider().mute(mute);
    }

    @Override
    public boolean supports(String format) {
        return currentProvider().supports(format);
    }

    @Override
    public void setPlaybackRate(float playbackRate) {
        currentProvider().setPlaybackRate(playbackRate);
    }

    @Override
    public float getPositionJS() {
        return currentProvider().getPositionJS();
    }

    @Override
    public float getDurationJS() {
        return currentProvider().getDurationJS();
    }

    @Override
    public float getCurrentPositionJS() {
        return currentProvider().getCurrentPositionJS();
    }

    @Override
    public int getBufferPercentage() {
        return currentProvider().getBufferPercentage();
    }

    @Override
    public int getTickInterval() {
        return currentProvider().getTickInterval();
    }

    /**
     * The lookup runs on every call, so reassigning providerType takes effect at the next call.
     */
    private PlaybackProvider currentProvider() {
        return getProvider(providerType);
    }
}
