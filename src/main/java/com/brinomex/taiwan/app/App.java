/*
 * The Application. getInstance returns the running instance, which holds the signed-in account's
 * values that the screens read: name, photo and cover URLs, verification and the new friends,
 * matches and guests counters. The rest of the app sets them.
 */
package com.brinomex.taiwan.app;

import android.app.Application;

public class App extends Application {

    private static App mInstance;

    private String fullname = "";
    private String photoUrl = "";
    private String coverUrl = "";
    private int verify = 0;
    private int newFriendsCount = 0;
    private int newMatchesCount = 0;
    private int guestsCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized App getInstance() {
        return mInstance;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getVerify() {
        return verify;
    }

    public void setVerify(int verify) {
        this.verify = verify;
    }

    public int getNewFriendsCount() {
        return newFriendsCount;
    }

    public void setNewFriendsCount(int newFriendsCount) {
        this.newFriendsCount = newFriendsCount;
    }

    public int getNewMatchesCount() {
        return newMatchesCount;
    }

    public void setNewMatchesCount(int newMatchesCount) {
        this.newMatchesCount = newMatchesCount;
    }

    public int getGuestsCount() {
        return guestsCount;
    }

    public void setGuestsCount(int guestsCount) {
        this.guestsCount = guestsCount;
    }
}
