// Stand-in for the AppBrain SDK's ad source enum: the banner source and its number.
package com.appbrain.model;

public enum AdSourceType {
    BANNER;

    public int getValue() {
        return ordinal();
    }
}
