/*
 * Builds the future perfect tense page at class initialization from one formula table and two
 * use-case sections. The static block fills the table and two pairs of description and example
 * list. HTML, declared after the block so all fields are set, emits the table and the uses()
 * heading, then section 1 and section 2 separated by a dotted line, and then the end markup. Each
 * pair is rendered as description text followed by listExa of its examples, so desc1 goes with
 * showExa1 and desc2 with showExa2.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render FUTURE PERFECT TENSE html UI
 * 
 * @see UIGenerator
 */
public class FuturePerfectTense {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
	
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	/**
	 * Holds use 1, an action finished before another future action; its text carries its own bold
	 * "1." number, so the numbering is not produced by UIGenerator.
	 */
	public static String desc1;
	/**
	 * Six examples, each pairing a future perfect clause with a simple present clause after
	 * "before", matching what desc1 states.
	 */
	public static List<String> showExa1;
	/**
	 * Holds use 2, completion before a set future time, ending with the "By ..." expressions; its
	 * bold "2." must be updated by hand if sections are reordered.
	 */
	public static String desc2;
	/**
	 * A fixed-size list from Arrays.asList, so new examples go inside the call rather than through
	 * add.
	 */
	public static List<String> showExa2;
	
	static {
		
		//Formula table
		tblStriped.add(Arrays.asList("", "Formula"));
		// Only the affirmative cell carries the P.P explanation line, so that row renders taller
		// than the negative and interrogative rows.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Subject + Will + Have + P.P</b> </br>"
											+ "where Past Participle(P.P) is form of a verb usually ends with -ed."
											+ "<p>I will have finished this book by this week.</p>"));
		// The negative form inserts "Not" between Will and Have; the example sentence is the
		// affirmative one with that word added.
		tblStriped.add(Arrays.asList("Negative", "<b>Subject + Will + Not + Have + P.P</b>"
											+ "<p>I will not have finished this book by this week.</p>"));
		// In the question form Will moves in front of the Subject, and the formula keeps the
		// trailing "?" inside the bold text.
		tblStriped.add(Arrays.asList("Interrogative", "<b>Will + Subject + Have + P.P?</b>"
											+ "<p>Will you have finished this book by this week?</p>"));
		
		//Description 1
		desc1 = "<b>1.</b> To talk about an action that <b>will happen before another action in the future</b>." + "<br>"
			 + "Here first action is the FUTURE PERFECT TENSE and second action is the SIMPLE PRESENT TENSE.";
		
		//Uses - Examples
		showExa1 = Arrays.asList("He <b>will have finished</b> his task before we leave the office.",
					"Maria <b>will have cooked</b> before you reach at home.",
					"They <b>will have arrived</b> at the airport before I come.",
					"John <b>will have completed</b> her assignment before Manager asks him to submit.",
					"I <b>will have reached</b> at the office before you get a message.",
					"Tiara <b>will have learnt</b> German language before she moves to Germany.");
		
		//Description 2
		desc2 = "<b>2.</b> To talk about an action that <b>will occur before a specific time in the future</b>." + "<br><br>"
			+ "<b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2019</b>"
			+ " are the time expressions for the FUTURE PERFECT TENSE.";
		
		//Uses - Examples
		showExa2 = Arrays.asList("I <b>will have finished</b> my work by today.",
							"Maria<b> will have returned</b> back by 7 o'clock.",
							"He <b>will have written</b> a book by this week.",
							"July <b>will have promoted</b> by this year.",
							"I <b>will have earned</b> a lot of money by the time.",
							"They <b>will have visited</b> London by tomorrow.",
							"He <b>will not have done</b> his task by the end of this week.",
							"By tomorrow, I <b>will have taken</b> off for the USA.");
	}
	
	
	/**
	 * Concatenated once when the class loads. Adding a third section means a new desc/example pair
	 * in the static block and another dottedLine-separated segment here.
	 */
	public static final String HTML =  "\n" 
	+ UIGenerator.title("FUTURE PERFECT TENSE") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.uses()
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + desc2 + UIGenerator.listExa(showExa2) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
