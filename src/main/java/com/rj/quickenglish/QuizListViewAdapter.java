/*
 * Shows a list of multiple-choice questions, each row holding a question with up to four radio
 * options. The user's choice for each question is recorded in a map keyed by position as a string.
 * Each value has the form "T_n" or "F_n": n is the option picked, and T or F says whether it
 * equals the question's answer, with "F_0" meaning not answered. The constructor fills the map and
 * each option click updates it, and both hand it to a new QuizFragment through setResult; getView
 * reads it back to check the stored option when a row is rebuilt.
 */
package com.rj.quickenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.rj.quickenglish.data.QuestionModel;
import com.rj.quickenglish.fragment.QuizFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class QuizListViewAdapter extends ArrayAdapter<QuestionModel> implements  View.OnClickListener {

    /**
     * Maps a position string to an answer code. For example, "2" becomes "T_3" once option 3, the
     * correct answer, is picked for the third question.
     */
    Map<String, String> result = new HashMap<>();
    private ArrayList<QuestionModel> dataSet;
    Context mContext;


    public QuizListViewAdapter(ArrayList<QuestionModel> data, Context context) {
        super(context, R.layout.quiz_item, data);
        this.dataSet = data;
        this.mContext = context;
        // Every position starts as "F_0", so getView finds an entry to split for each row of the
        // initial list and checks no option.
        for(int i = 0; i < dataSet.size();i++){
            result.put(Integer.toString(i),"F_0");
        }
        // The map object passed here is the same one that later option clicks modify.
        QuizFragment quizFragment = new QuizFragment();
        quizFragment.setResult(result);
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        QuestionModel dataModel = getItem(position);

    }

    TextView question;
    RadioGroup radioButtonGroup;
    RadioButton option1;
    RadioButton option2;
    RadioButton option3;
    RadioButton option4;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        QuestionModel dataModel = getItem(position);
        // Always inflate a fresh view
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A new row is inflated on each call, so which option is checked comes only from the
        // result map, never from a recycled view.
        View view = inflater.inflate(R.layout.quiz_item, parent, false);

        question = view.findViewById(R.id.question);
        radioButtonGroup = view.findViewById(R.id.group);
        option1 = view.findViewById(R.id.option1);
        // Each option keeps the row position as its tag so that its click handler can tell which
        // question it belongs to. option3 and option4 are hidden when the model has no text for
        // them.
        option1.setTag(position);
        option2 = view.findViewById(R.id.option2);
        option2.setTag(position);
        option3 = view.findViewById(R.id.option3);
        option3.setTag(position);
        if(dataModel.getOption3() == null ) {
            option3.setVisibility(View.GONE);
        }
        option4 = view.findViewById(R.id.option4);
        option4.setTag(position);
        if(dataModel.getOption4() == null ) {
            option4.setVisibility(View.GONE);
        }

        // Each option handler compares its own number with getAnswer, ignoring case, and stores
        // T_n or F_n for that position, replacing any earlier choice. With an answer of "1", a
        // click on option 1 stores "T_1" and a click on option 2 stores "F_2".
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if("1".equalsIgnoreCase(dataSet.get(pos).getAnswer())){
                    result.put(Integer.toString(pos),"T_1");
                }else {
                    result.put(Integer.toString(pos),"F_1");
                }
                QuizFragment quizFragment = new QuizFragment();
                quizFragment.setResult(result);
            }
        });
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if("2".equalsIgnoreCase(dataSet.get(pos).getAnswer())){
                    result.put(Integer.toString(pos),"T_2");
                }else {
                    result.put(Integer.toString(pos),"F_2");
                }
                QuizFragment quizFragment = new QuizFragment();
                quizFragment.setResult(result);
            }
        });
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if("3".equalsIgnoreCase(dataSet.get(pos).getAnswer())){
                    result.put(Integer.toString(pos),"T_3");
                }else {
                    result.put(Integer.toString(pos),"F_3");
                }
                QuizFragment quizFragment = new QuizFragment();
                quizFragment.setResult(result);
            }
        });
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                if("4".equalsIgnoreCase(dataSet.get(pos).getAnswer())){
                    result.put(Integer.toString(pos),"T_4");
                }else {
                    result.put(Integer.toString(pos),"F_4");
                }
                QuizFragment quizFragment = new QuizFragment();
                quizFragment.setResult(result);
            }
        });


        question.setText(dataModel.getQuestion());
        option1.setText(dataModel.getOption1());
        // split("_")[1] yields the stored option digit, so "F_0" checks nothing and "T_3" checks
        // option 3. This relies on an entry existing for the position.
        if("1".equalsIgnoreCase(result.get(Integer.toString(position)).split("_")[1])){
            option1.setChecked(true);
        }
        option2.setText(dataModel.getOption2());
        if("2".equalsIgnoreCase(result.get(Integer.toString(position)).split("_")[1])){
            option2.setChecked(true);
        }
        option3.setText(dataModel.getOption3());
        if("3".equalsIgnoreCase(result.get(Integer.toString(position)).split("_")[1])){
            option3.setChecked(true);
        }
        option4.setText(dataModel.getOption4());
        if("4".equalsIgnoreCase(result.get(Integer.toString(position)).split("_")[1])){
            option4.setChecked(true);
        }

        return view;
    }
}
