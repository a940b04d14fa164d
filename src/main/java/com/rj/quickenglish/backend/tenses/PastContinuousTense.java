/*
 * Holds the past continuous tense page and renders it to HTML once at class initialization. The
 * static block fills a formula table whose first row has an empty cell and "Formula", followed by
 * affirmative, negative and interrogative rows, then sets one description and thirteen examples.
 * HTML is declared after the block, so it reads the filled values. It emits the title, the table,
 * the uses() section and the description with its listed examples, then the end markup.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render PAST CONTINUOUS TENSE html UI
 * 
 * @see UIGenerator
 */
public class PastContinuousTense {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	
	/**
	 * Null until the static block assigns it, which is why HTML must stay below that block;
	 * otherwise "null" would be concatenated into the page.
	 */
	public static String desc1;
	/**
	 * Thirteen examples in a fixed-size Arrays.asList list. They mix affirmative, negative ("were
	 * not", "wasn't") and question forms, so every row of the formula table has a matching
	 * sentence.
	 */
	public static List<String> showExa1;
		
	static {
		
		//Formula table
		tblStriped.add(Arrays.asList("", "Formula"));
		// Was/Were in the formula leaves the choice to the reader; each example in the cell shows
		// one choice.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Subject + Was/Were + Verb + Ing</b>"
											+ "<p>I was working.</p>"));
		// Row label first, then the bold formula with its example paragraph, so every data row has
		// two cells, like the heading row.
		tblStriped.add(Arrays.asList("Negative", "<b>Subject + Was/Were + Not + Verb + Ing</b>"
											+ "<p>It was not working.</p>"));
		// The question row moves Was/Were ahead of the subject; its example uses "Were" with
		// "you".
		tblStriped.add(Arrays.asList("Interrogative", "<b>Was/Were + Subject + Verb + Ing?</b>"
											+ "<p>Were you working late last night?</p>"));
		
		// The desc1 text is inserted as HTML just before the example list inside the same innerTxt
		// block.
		desc1 = "To talk about actions or events that <b>was going on at a certain moment in the past</b>.";
		
		
		//Uses - Examples
		showExa1 = Arrays.asList("The twins <b>were fighting</b> in the garden.",
					"Miss Maria <b>was cleaning</b> the bedroom.",
					"They <b>were giving</b> their opinions.",
					"Mary <b>was waiting</b> for the bus when Peter passed by.",
					"Kate <b>was drawing</b> a carton in her notebook.",
					"The children <b>were not laughing</b> at my cleverness.",
					"When I reached at home, my father <b>was watching</b> T.V.",
					"Maria <b>was expressing</b> her gratitude to the shop assistant.",
					"Whose daughter <b>was playing</b> in my backyard?",
					"A group of people <b>were arguing</b> among themselves.",
					"Rose <b>wasn't cooking</b> our dinner when I got home.",
					"We <b>were</b> all <b>enjoying</b> the movie when the power went out.",
					"It <b>was raining</b> heavily, so they wisely decided to stay in.");
	}
		
	/**
	 * Computed once; the list and description fields stay public and mutable, but later changes
	 * never reach this string.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("PAST CONTINUOUS TENSE") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd
	+ UIGenerator.uses()
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
