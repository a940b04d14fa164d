/*
 * Holds the content of the future continuous tense page and assembles it into one HTML string when
 * the class is initialized. The static block fills a four-row formula table, a description and an
 * example list. HTML, declared below that block, then joins them through UIGenerator in a fixed
 * order: title, table, the uses() section, description with examples, and end markup.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render FUTURE CONTINUOUS TENSE html UI
 * 
 * @see UIGenerator
 */
public class FutureContinuousTense {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	/**
	 * Stays null until the static block runs. If HTML were declared above that block, string
	 * concatenation would embed the literal text "null" here, and listExa would receive a null
	 * list.
	 */
	public static String desc1;
	/**
	 * Arrays.asList gives a fixed-size list: elements can be replaced, but add or remove throws
	 * UnsupportedOperationException, so add a new example inside the asList call.
	 */
	public static List<String> showExa1;
	
	static {
		
		//Formula table
		tblStriped.add(Arrays.asList("", "Formula"));
		// Each data row has two cells: the sentence type, then a bold formula followed by one
		// example paragraph.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Subject + Will/Shall + Be + Verb + Ing</b>"
										+ "<p>I will be working there.</p>"));
		tblStriped.add(Arrays.asList("Negative", "<b>Subject + Will/Shall + Not + Be + Verb + Ing</b>"
										+ "<p>I will not be working there.</p>"));
		tblStriped.add(Arrays.asList("Interrogative", "<b>Will/Shall + Be + Subject + Verb + Ing?</b>"
										+ "<p>Will you be working there?</p>"));
		
		//Description 1
		desc1 = "To talk about a <b>continuous action that will happen in the future</b>. " + "<br>"
				+ "In other words, an action that expected to <b>start in the future and will continue for some time in the future</b>.";
		
		//Uses - Examples
		showExa1 = Arrays.asList("I <b>will be playing</b> cricket.",
			"I <b>shall be talking</b> to her.",
			"He <b>will be reading</b> newspaper.",
			"They <b>will be watching</b> a movie next Sunday.",
			"Maria <b>will be joining</b> us next week.",
			"Rose <b>will be singing</b> in the competition tomorrow.",
			"She <b>will not be working</b> here on Monday.",
			"They <b>will be learning</b> new lessons next year.",
			"She <b>will be playing</b> with a baby blanket next month.",
			"This engine <b>will not be working</b> at any temperature. ",
			"We <b>will be sleeping</b> in our cars like a hotel room on wheels.",
			"Sara <b>will be taking</b> a 30 days vacation where she cannot workout.");
	}
		

	/**
	 * Built once, from the fields as filled above; editing them afterwards does not change the
	 * page.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("FUTURE CONTINUOUS TENSE") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.uses()
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
