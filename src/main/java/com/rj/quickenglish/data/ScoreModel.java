/*
 * Holds one row of the score screen as three display strings: topic, formatted percentage and star
 * rating. It can travel inside a Parcel. MyScoreFragment builds these objects from stored scores,
 * and nothing here parses or checks the strings.
 */
package com.rj.quickenglish.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ScoreModel implements Parcelable {
    public static final Parcelable.Creator<ScoreModel> CREATOR = new Parcelable.Creator<ScoreModel>() {
        @Override
        public ScoreModel createFromParcel(Parcel in) {
            return new ScoreModel(in);
        }

        @Override
        public ScoreModel[] newArray(int size) {
            return new ScoreModel[size];
        }
    };
    String topic;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    String score;
    String star;

    public ScoreModel(String topic, String score, String star) {
        this.topic = topic;
        this.score = score;
        this.star = star;
    }


    /**
     * Reads fields in the same order writeToParcel writes them (topic, score, star); changing one
     * order without the other silently swaps values.
     */
    protected ScoreModel(Parcel in) {
        topic = in.readString();
        score = in.readString();
        star = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(topic);
        dest.writeString(score);
        dest.writeString(star);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
}
