/*
 * Shows each question after a quiz with its options, the attempted option marked with a custom
 * radio-button drawable, and a line naming the correct option and its explanation. getAnswer
 * decides which option text becomes the correct answer. isCorrectOrNot and getAttempt decide which
 * option is marked and whether it is checked. The constructor passes a new, empty map to a new
 * QuizFragment's setResult.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultListViewAdapter extends ArrayAdapter<QuestionModel> implements
        View.OnClickListener {

    Map<String, String> result = new HashMap<>();
    private List<QuestionModel> dataSet;
    Context mContext;

    public ResultListViewAdapter(List<QuestionModel> data, Context context) {
        super(context, R.layout.result_item, data);
        this.dataSet = data;
        this.mContext = context;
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
    TextView answer;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        QuestionModel dataModel = getItem(position);
        // Always inflate a fresh view
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.result_item, parent, false);

        question = view.findViewById(R.id.question);
        radioButtonGroup = view.findViewById(R.id.group);
        answer = view.findViewById(R.id.answer);
        option1 = view.findViewById(R.id.option1);
        option2 = view.findViewById(R.id.option2);
        option3 = view.findViewById(R.id.option3);
        option4 = view.findViewById(R.id.option4);

        question.setText(dataModel.getQuestion());
        option1.setText(dataModel.getOption1());
        option2.setText(dataModel.getOption2());
        option3.setText(dataModel.getOption3());
        option4.setText(dataModel.getOption4());

        // Options with no text are hidden, so a two-option question shows only option1 and
        // option2.
        if(dataModel.getOption3() == null ) {
            option3.setVisibility(View.GONE);
        }
        if(dataModel.getOption4() == null ) {
            option4.setVisibility(View.GONE);
        }
        // The correct text is built from the option that getAnswer names, after trimming. An
        // answer of " 2 " with option2 "went" and explanation "Past tense." gives "went. \n\nPast
        // tense.", and an explanation of exactly "NA" leaves just "went. ". An answer outside 1 to
        // 4 leaves correct empty. getAnswer and getExplanation must be non-null, since trim and
        // equals are called on them.
        String correct = "";
        if("1".equalsIgnoreCase(dataModel.getAnswer().trim())){
            correct = dataModel.getOption1() + ". "+ (dataModel.getExplanation().equals("NA") ?  "" : "\n\n"+dataModel.getExplanation());
        }
        else if("2".equalsIgnoreCase(dataModel.getAnswer().trim())){
            correct = dataModel.getOption2() + ". "+ (dataModel.getExplanation().equals("NA") ?  "" : "\n\n"+dataModel.getExplanation());
        }
        else if("3".equalsIgnoreCase(dataModel.getAnswer().trim())){
            correct = dataModel.getOption3() + ". "+ (dataModel.getExplanation().equals("NA") ?  "" : "\n\n"+dataModel.getExplanation());
        }
        else if("4".equalsIgnoreCase(dataModel.getAnswer().trim())){
            correct = dataModel.getOption4() + ". "+ (dataModel.getExplanation().equals("NA") ?  "" : "\n\n"+dataModel.getExplanation());
        }
        // For a correct attempt, the option named by getAttempt is checked and given the selector
        // drawable.
        if(dataModel.isCorrectOrNot() == true){
            if("1".equalsIgnoreCase(dataModel.getAttempt())){
                option1.setChecked(true);
                option1.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
            }else if("2".equalsIgnoreCase(dataModel.getAttempt())){
                option2.setChecked(true);
                option2.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                answer.setText("Correct Answer :- Option : "+dataModel.getOption2()+"\nSelected Answer : "+dataModel.getOption2());
            }else if("3".equalsIgnoreCase(dataModel.getAttempt())){
                option3.setChecked(true);
                option3.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                answer.setText("Correct Answer :- Option : "+dataModel.getOption3()+"\nSelected Answer : "+dataModel.getOption2());
            } else if("4".equalsIgnoreCase(dataModel.getAttempt())){
                option4.setChecked(true);
                option4.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                answer.setText("Correct Answer :- Option : "+dataModel.getOption4()+"\nSelected Answer : "+dataModel.getOption4());
            }
            // Whatever the branch above wrote to answer, this line sets the final text, so a
            // correct row always reads "Correct answer is:" plus correct, after a leading line
            // break.
            answer.setText("\nCorrect answer is: "+ correct);
        }else {
            // An attempt of "0" means unanswered, so no option is marked and only the correct
            // answer is shown.
            if("0".equalsIgnoreCase(dataModel.getAttempt())){
                answer.setText("\nCorrect answer is: "+ correct);
            }else {
                // A wrong attempt gets the same drawable but is left unchecked, whereas a correct
                // attempt is checked. The answer line then names the right option.
                if("1".equalsIgnoreCase(dataModel.getAttempt())){
                    option1.setChecked(false);
                    option1.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                }else if("2".equalsIgnoreCase(dataModel.getAttempt())){
                    option2.setChecked(false);
                    option2.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                }else if("3".equalsIgnoreCase(dataModel.getAttempt())){
                    option3.setChecked(false);
                    option3.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                } else if("4".equalsIgnoreCase(dataModel.getAttempt())){
                    option4.setChecked(false);
                    option4.setButtonDrawable(getContext().getResources().getDrawable(R.drawable.radiobutton_selector));
                }
                answer.setText("\nCorrect answer is: "+ correct);
            }
        }

        return view;
    }
}
