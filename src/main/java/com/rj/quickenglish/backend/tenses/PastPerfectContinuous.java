/*
 * Renders the past perfect continuous tense page into a single HTML string when the class is
 * initialized. The static block fills the formula table, one description naming the signal words
 * When, For, Since and Before, and nine examples. HTML follows that block, so it reads data that
 * is already filled. It joins the title, table, the uses() section, then the description with its
 * examples, and finally the end markup.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render PAST PERFECT CONTINUOUS TENSE html UI
 * 
 * @see UIGenerator
 */
public class PastPerfectContinuous {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	/**
	 * A single description, so this page has one use section and no dotted separator between
	 * sections.
	 */
	public static String desc1;
	/**
	 * The first two examples carry a bracketed note that works through years: starting in 2015 and
	 * stopping after 2017, with 2018 taken as the current year. The note is part of the same
	 * string, so it renders inside the same list item.
	 */
	public static List<String> showExa1;
	
	static {
		//Formula table 
		tblStriped.add(Arrays.asList("", "Formula"));
		// Formulas here name no Subject in the affirmative and negative rows; only the question
		// row places Subject, after Had.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Had + Been + Verb + Ing</b>"
											+ "<p>I had been working here since 2011.</p>"));
		// The negative example uses the contraction "hadn't" while the formula spells out "Not".
		tblStriped.add(Arrays.asList("Negative", "<b>Had + Not + Been + Verb + Ing</b>"
											+ "<p>I hadn't been working here since 2011.</p>"));
		// Each formula row is [label, bold formula + <p> example] and follows the heading row
		// added above, giving four rows in total.
		tblStriped.add(Arrays.asList("Interrogative", "<b>Had + Subject + Been + Verb + Ing?</b>"
											+ "<p>Had you been working here since 2011?</p>"));

		//Description
		desc1 = "An action that <b>started in the past and continue up to some time and stopped in the past</b>. "
			+ "<b>When, For, Since, and Before</b> are words that you may see used alongside "
			+ "the past perfect continuous tense.";
		
		//Uses - Examples
		showExa1 = Arrays.asList(
			"Jake <b>had been smoking</b> since 2015. [Suppose current year is 2018. Jake started smoking in 2015 and continue up to 2017 but stopped after 2017 (not smoking now).]",
			"I <b>had been working</b> in the USA for 2 years. [Suppose current year is 2018. I started working in 2015 and continue up to 2017 but stopped after 2017 (not working now).]",
			"They <b>had been playing</b> football since 2 O'clock.",
			"She <b>had been studying</b> in this school since 25th June 2016.",
			"I <b>had been calling</b> him for two hours.",
			"We <b>had been sitting</b> here too long.",
			"We <b>had been watching</b> a movie since morning.",
			"<b>Had</b> you <b>been working</b> as manager for five years?",
			"<b>Had</b> he <b>been staying</b> in Japan since years?"
			);
	}
		
	/**
	 * Evaluated once at class load, after the static block has run.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("PAST PERFECT CONTINUOUS")
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.uses()
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
