package com.rj.quickenglish.db.model;

/**
 * One row of the score table: the latest percentage saved for a quiz topic.
 */
public class ScoreDB {
    private int id;
    private String topic;
    private String score;

    public ScoreDB() {
    }

    public ScoreDB(int id, String topic, String score) {
        this.id = id;
        this.topic = topic;
        this.score = score;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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
}
