/*
 * Holds videos in an in-memory list and, after each insert or successful delete, posts a copy to
 * LiveData so observers get snapshots.
 */
package com.welvanor.videocutter.db;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvanor.videocutter.model.Video;

import java.util.ArrayList;
import java.util.List;

public class MyRepository {

    private static MyRepository instance;
    private final List<Video> videos = new ArrayList<>();
    private final MutableLiveData<List<Video>> liveVideos = new MutableLiveData<>(new ArrayList<>());

    public static MyRepository getInstance(Application application) {
        if (instance == null) {
            instance = new MyRepository();
        }
        return instance;
    }

    public LiveData<List<Video>> getVideos() {
        return liveVideos;
    }

    public void insertVideo(Video video) {
        videos.add(video);
        liveVideos.postValue(new ArrayList<>(videos));
    }

    public void deleteVideo(Video video) {
        // Matches by path, not identity, so every entry with that path is removed; nothing is
        // posted when none matched.
        if (videos.removeIf(v -> v.getPath().equals(video.getPath()))) {
            liveVideos.postValue(new ArrayList<>(videos));
        }
    }

    /**
     * Returns the first matching list position, or -1; positions shift after deletes, so they are
     * not stable ids.
     */
    public int getVideoId(String videoPath) {
        for (int i = 0; i < videos.size(); i++) {
            if (videos.get(i).getPath().equals(videoPath)) {
                return i;
            }
        }
        return -1;
    }

    public int getVideoCount() {
        return videos.size();
    }
}
