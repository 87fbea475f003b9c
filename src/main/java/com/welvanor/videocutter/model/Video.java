/*
 * Holds a path string for a video, set only at construction.
 */
package com.welvanor.videocutter.model;

public class Video {

    private String path;

    public Video(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
