/*
 * A user's profile as the people lists show it. Strings default to empty, never null.
 */
package com.brinomex.taiwan.model;

public class Profile {

    /**
     * Setters store what they are given, so passing null replaces the empty default and the getter
     * then returns null.
     */
    private String fullname = "";
    private String normalPhotoUrl = "";
    private String lastVisit = "";
    /**
     * Kept separately from lastVisit; nothing in this class derives one from the other.
     */
    private String lastActiveTimeAgo = "";
    /**
     * Age and distance default to 0, which a reader cannot tell apart from a real zero.
     */
    private int age = 0;
    private double distance = 0;
    /**
     * online, verify and proMode all start false, so a fresh Profile reads as offline, unverified
     * and not pro.
     */
    private boolean online = false;
    private boolean verify = false;
    private boolean proMode = false;

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getNormalPhotoUrl() {
        return normalPhotoUrl;
    }

    public void setNormalPhotoUrl(String normalPhotoUrl) {
        this.normalPhotoUrl = normalPhotoUrl;
    }

    public String getLastVisit() {
        return lastVisit;
    }

    public void setLastVisit(String lastVisit) {
        this.lastVisit = lastVisit;
    }

    public String getLastActiveTimeAgo() {
        return lastActiveTimeAgo;
    }

    public void setLastActiveTimeAgo(String lastActiveTimeAgo) {
        this.lastActiveTimeAgo = lastActiveTimeAgo;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * A plain flag here, while App keeps the account's own verify as an int.
     */
    public boolean isVerify() {
        return verify;
    }

    public void setVerify(boolean verify) {
        this.verify = verify;
    }

    public boolean isProMode() {
        return proMode;
    }

    public void setProMode(boolean proMode) {
        this.proMode = proMode;
    }
}
