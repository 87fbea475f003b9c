/*
 * Gives the UI layer a shared repository's video list and operations on it. The list's LiveData is
 * fetched once, at construction, and the same object is returned to every caller. Inserts,
 * deletes, id lookups and counts are passed straight to the repository.
 */
package com.welvanor.videocutter.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvanor.videocutter.db.MyRepository;
import com.welvanor.videocutter.model.Video;

import java.util.List;

public class MyViewModel extends AndroidViewModel {

    private static final String TAG = MyViewModel.class.getSimpleName();
    private MyRepository myRepository;
    private LiveData<List<Video>> videos;

    public MyViewModel(@NonNull Application application) {
        super(application);
        myRepository = MyRepository.getInstance(application);
        // Fetched once here, so every call to getVideos returns this one observable instead of a
        // new query.
        videos = myRepository.getVideos();
    }

    public void insertVideo(Video video) {
        myRepository.insertVideo(video);
    }

    public void deleteVideo(Video video) {
        myRepository.deleteVideo(video);
    }

    public LiveData<List<Video>> getVideos() {
        return videos;
    }

    public int getVideoId(String videoPath) {
        return myRepository.getVideoId(videoPath);
    }

    public int getVideoCount(){
        return myRepository.getVideoCount();
    }



}
