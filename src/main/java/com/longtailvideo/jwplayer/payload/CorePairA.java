/*
 * Holds a name, two CoreState references and a tag, all fixed at construction; the second
 * argument, called core, fills coreA.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class CorePairA {
    private final String name;
    private final CoreState coreA;
    private final CoreState coreB;
    private final String tag;

    public CorePairA(String name, CoreState core, CoreState coreB, String tag) {
        this.name = name;
        this.coreA = core;
        this.coreB = coreB;
        this.tag = tag;
    }
}
