/*
 * Carries one quiz question: its options, answer and explanation, plus the user's attempt and
 * whether it was judged right. As a Parcelable it can travel inside a Bundle or Intent.
 * writeToParcel and the Parcel constructor handle the ten fields in one fixed order, and CREATOR
 * is what the platform calls to rebuild instances. attempt starts at "0", and attempt and
 * correctOrNot are the only fields with setters.
 */
package com.rj.quickenglish.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One quiz question as Questions.getData builds it. Options 3 and 4 are null on two- and
 * three-option questions. The attempt ("0" to "4") and whether it was right are set when the quiz
 * is submitted.
 */
public class QuestionModel implements Parcelable {
    /**
     * The platform looks this field up by name when reading a QuestionModel from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<QuestionModel> CREATOR = new Parcelable.Creator<QuestionModel>() {
        @Override
        public QuestionModel createFromParcel(Parcel in) {
            return new QuestionModel(in);
        }

        @Override
        public QuestionModel[] newArray(int size) {
            return new QuestionModel[size];
        }
    };
    String question;
    String id;
    String option1;
    String option2;
    String option3;
    String option4;
    String answer;
    String explanation;
    /**
     * "0" means no choice has been made. It is parcelled like the other strings, so it survives
     * the trip.
     */
    String attempt = "0";
    boolean correctOrNot;

    public QuestionModel(String question, String id, String option1, String option2, String option3,
                         String option4, String answer, String explanation) {
        this.question = question;
        this.id = id;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.explanation = explanation;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected QuestionModel(Parcel in) {
        question = in.readString();
        id = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answer = in.readString();
        explanation = in.readString();
        attempt = in.readString();
        // Any non-zero byte reads back as true.
        correctOrNot = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be added here and in the Parcel constructor at the same position. A
        // mismatch shifts every field after it.
        dest.writeString(question);
        dest.writeString(id);
        dest.writeString(option1);
        dest.writeString(option2);
        // A null option is written as a null string and reads back as null.
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeString(answer);
        dest.writeString(explanation);
        dest.writeString(attempt);
        dest.writeByte((byte) (correctOrNot ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getAttempt() {
        return attempt;
    }

    public void setAttempt(String attempt) {
        this.attempt = attempt;
    }

    public boolean isCorrectOrNot() {
        return correctOrNot;
    }

    public void setCorrectOrNot(boolean correctOrNot) {
        this.correctOrNot = correctOrNot;
    }
}
