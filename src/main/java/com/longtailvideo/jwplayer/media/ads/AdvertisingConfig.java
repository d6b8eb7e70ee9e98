package com.longtailvideo.jwplayer.media.ads;

import org.json.JSONObject;

import com.longtailvideo.jwplayer.util.JsonSerializable;

/**
 * Base for ad configurations. Several setters reject an IMA source by throwing
 * AdvertisingException, and the source is fixed at construction.
 */
public abstract class AdvertisingConfig implements JsonSerializable {
    private AdType source;
    private String adMessage;
    /**
     * -1 means no skip offset has been set.
     */
    private int skipOffset = -1;
    private String cueText;
    private String skipText;
    private String skipMessage;
    private Integer adDuration;
    private Boolean skippable;
    private AdRules adRules;

    public AdvertisingConfig(AdType adType) {
        this.source = adType;
    }

    /**
     * Copy Constructor.
     */
    public AdvertisingConfig(AdvertisingConfig src) {
        // The AdRules reference is shared with the source. VastAdvertisingConfig deep-copies its
        // schedule separately.
        this.source = src.source;
        this.adMessage = src.adMessage;
        this.skipOffset = src.skipOffset;
        this.cueText = src.cueText;
        this.skipText = src.skipText;
        this.skipMessage = src.skipMessage;
        this.adDuration = src.adDuration;
        this.adRules = src.adRules;
        this.skippable = src.skippable;
    }

    public AdType getSource() {
        return source;
    }

    /**
     * Override the default skip button text
     *
     * @param skipText
     *            Whatever you put here will get presented as the skip text.
     * @throws AdvertisingException
     *             The property can only be used when: The ad source is not <code>IMA</code>
     */
    public void setSkipText(String skipText) throws AdvertisingException {
        // The check runs before the store, so the field keeps its old value when the call throws.
        ensureNotIma(source, "Skip Text");
        this.skipText = skipText;
    }

    public String getSkipText() {
        return skipText;
    }

    /**
     * Override the default skip button message
     *
     * @param skipMessage
     *            Whatever you put here will get presented as the skip message
     * @throws AdvertisingException
     *             The property can only be used when: The ad source is not <code>IMA</code>
     */
    public void setSkipMessage(String skipMessage) throws AdvertisingException {
        ensureNotIma(source, "Skip Message");
        this.skipMessage = skipMessage;
    }

    public String getSkipMessage() {
        return skipMessage;
    }

    /**
     * Set the offset before the skip button appears
     *
     * @param skipOffset
     *            Whatever you put here will get presented as the skip offset
     * @throws AdvertisingException
     *             The property can only be used when: The ad source is not <code>IMA</code>
     */
    public void setSkipOffset(int skipOffset) throws AdvertisingException {
        ensureNotIma(source, "Skip Offset");
        this.skipOffset = skipOffset;
    }

    public int getSkipOffset() {
        return skipOffset;
    }

    public String getAdMessage() {
        return adMessage;
    }

    /**
     * Set a message to show while ads are playing
     *
     * @param adMessage
     *            Message to display while any ad is playing.
     * @throws AdvertisingException
     *             The property can only be used when: The ad source is not <code>IMA</code>
     */
    public void setAdMessage(String adMessage) throws AdvertisingException {
        if (source == AdType.IMA) {
            throw new AdvertisingException(String.format("Setting the Ad Message is not " +
                    "supported for %s Ads!", source));
        }
        this.adMessage = adMessage;
    }

    public String getCueText() {
        return cueText;
    }

    /**
     * Set the cue text
     *
     * @param cueText
     *            Text to be displayed for a cue point.
     * @throws AdvertisingException
     *             The property can only be used when: The ad source is not <code>IMA</code>
     */
    public void setCueText(String cueText) throws AdvertisingException {
        if (source == AdType.IMA) {
            throw new AdvertisingException(String.format("Setting the Cue Text is not " +
                    "supported for %s Ads!", source));
        }
        this.cueText = cueText;
    }

    /**
     * Sets whether the ad can be skipped.
     *
     * @param skippable
     *              whether the ad can be skipped
     */
    public void setSkippable(Boolean skippable) {
        this.skippable = skippable;
    }

    public Boolean isSkippable() {
        return skippable;
    }

    public void setAdDuration(Integer duration) {
        adDuration = duration;
    }

    /**
     * Set the ad rules.
     *
     * @param adRules The {@link AdRules} object containing the ad rules.
     */
    public void setAdRules(AdRules adRules) {
        // This method declares no throws clause yet still throws, so AdvertisingException is
        // unchecked.
        if (source == AdType.IMA) {
            throw new AdvertisingException(String.format("Setting Ad Rules is not supported for %s Ads!", source));
        }
        this.adRules = adRules;
    }

    public AdRules getAdRules() {
        return adRules;
    }

    @Override
    public JSONObject toJson() {
        // Serialization is delegated to AdvertisingParser. Subclasses add their own fields to the
        // returned object.
        return AdvertisingParser.toJson(this);
    }

    /**
     * VastAdvertisingConfig returns a copy of its own type through its copy constructor.
     */
    public abstract AdvertisingConfig copy();

    /**
     * Shared guard for the setters IMA does not support. functionName only fills the error
     * message.
     */
    private static void ensureNotIma(AdType source, String functionName) {
        if (source == AdType.IMA) {
            throw new AdvertisingException(String.format("Setting the %s is not supported for %s Ads!", functionName, source));
        }
    }
}
