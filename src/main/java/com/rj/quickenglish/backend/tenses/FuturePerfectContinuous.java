/*
 * Prepares the future perfect continuous tense page as a single HTML string built at class load.
 * The static block first fills the formula table (heading row plus affirmative, negative and
 * interrogative rows), the description, which ends with a list of "By ..." time expressions, and
 * six examples. The HTML field comes after the block, so it reads filled data. It wraps the table
 * and then the description-plus-examples section in innerTxtStart/innerTxtEnd, between the title
 * and the end markup.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render FUTURE PERFECT CONTINUOUS TENSE html UI
 * 
 * @see UIGenerator
 */
public class FuturePerfectContinuous {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	/**
	 * The description joins three sentences with <br> and a blank line (<br><br>) before the
	 * time-expression list, so its line breaks come from embedded markup, not from UIGenerator.
	 */
	public static String desc1;
	/**
	 * A fixed-size list: growing it means editing the asList call, because add would throw.
	 */
	public static List<String> showExa1;
	
	static {
		
		//Formula table
		tblStriped.add(Arrays.asList("", "Formula"));
		// The formulas in this table name no Subject in the affirmative and negative rows; the
		// interrogative row places Subject after Will.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Will + Have + Been + Verb + Ing</b>"
											+ "<p>I will have been working here for 2 years by 2020.</p>"));
		// Each row reuses the affirmative example with one change, here "not" inserted after
		// "will", so the three rows compare like for like.
		tblStriped.add(Arrays.asList("Negative", "<b>Will + Not + Have + Been + Verb + Ing</b>"
											+ "<p>I will not have been working here for 2 years by 2020.</p>"));
		tblStriped.add(Arrays.asList("Interrogative", "<b>Will +  Subject + Have + Been + Verb + Ing?</b>"
											+ "<p>Will you have been working here for 2 years by 2020?</p>"));
		
		//Description
		desc1 = "To talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>." + "<br>"
				+ "In other words, to show that <b>something will be continue until particular time in the future</b>." + "<br><br>"
				+ "<b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2019</b>"
				+ " are the time expressions for the FUTURE PERFECT CONTINUOUS TENSE.";
		
		//Uses - Examples
		showExa1 = Arrays.asList(
				"They <b>will have been living</b> in India for 10 years by 2021.",
				"I <b> will have been helping</b> him for 3 hours by 4 o'clock.",
				"She <b>will have been waiting</b> for 1 hour by 7 o'clock.",
				"Merry <b>will have been learning</b> English for 2 years by June.",
				"By tomorrow, I <b>will have been calling</b> him for five days.",
				"By next Diwali we <b>will have been living</b> here for 5 years.");
	}
		
	
	/**
	 * Evaluated once, in declaration order, after the static block has set desc1 and showExa1.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("FUTURE PERFECT CONTINUOUS") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.uses()
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
