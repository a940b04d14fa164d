/*
 * Builds, once when the class is initialized, a single HTML page that sets out the formula of
 * every tense side by side. The static block fills five row lists: first a verb grid of present,
 * past and future forms, then one table each for the simple, continuous, perfect and perfect
 * continuous forms. The HTML field, declared after that block, passes each list to
 * UIGenerator.tableStriped and joins the results between the title, dotted spacers and end markup.
 * Java runs static initializers in textual order, so the lists must be filled before HTML is
 * evaluated; moving HTML above the static block would render five empty tables.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render 12 tenses html UI in one page
 * 
 * @see UIGenerator
 * @see com.rj.quickenglish.backend.tenses.FuturePerfectContinuous
 * @see com.rj.quickenglish.backend.tenses.FuturePerfectTense 
 * @see com.rj.quickenglish.backend.tenses.FutureContinuousTense 
 * @see com.rj.quickenglish.backend.tenses.PastPerfectContinuous 
 * @see com.rj.quickenglish.backend.tenses.PastPerfectTense 
 * @see com.rj.quickenglish.backend.tenses.PastContinuousTense
 * @see com.rj.quickenglish.backend.tenses.PresentContinuousTense
 */
public class FormulaForAllTense {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped1 = new ArrayList<>();
	/**
	 * Tables 2 to 5 share one shape: a first row with an empty cell and the column name, then
	 * three rows of [label, HTML cell] for Present, Past and Future in that order.
	 */
	public static List<List<String>> tblStriped2 = new ArrayList<>();
	public static List<List<String>> tblStriped3 = new ArrayList<>();
	public static List<List<String>> tblStriped4 = new ArrayList<>();
	public static List<List<String>> tblStriped5 = new ArrayList<>();
	
	static {
		
		//Table 1
		tblStriped1.add(Arrays.asList("Present", "Past", "Future"));
		// In the verb grid each row after the heading row is one form of "play" read across
		// present, past and future, giving four rows of three cells, so every row has the same
		// width as the heading.
		tblStriped1.add(Arrays.asList("Play", "Played", "Will Play"));
		tblStriped1.add(Arrays.asList("Is Playing", "Was Playing", "Will Be Playing"));
		tblStriped1.add(Arrays.asList("Have Played", "Had Played", "Will Have Played"));
		tblStriped1.add(Arrays.asList("Have Been Playing", "Had Been Playing", "Will Have Been Playing"));
		
		//Table 2
		tblStriped2.add(Arrays.asList("", "Simple Tense"));
		// The cell strings are raw HTML built by plain concatenation and handed to tableStriped as
		// they are, so any tag typed here goes straight into the page.
		tblStriped2.add(Arrays.asList(
								"<b>Present<b>", 
								"<b>Subject + Verb</b> </br>"
								+ "<p>I work hard.</p>"
								+ "<b>Subject + Verb + s/es</b> </br>"
						   		+ "<p>He works hard.</p>"
						   ));
		tblStriped2.add(Arrays.asList(
								"<b>Past</b>", 
								"<b>Subject + Past form of Verb</b> </br>where past form of a verb mostly ends with <b>-ed</b>"
						   		+ "<p>I worked hard.</p>"
						   ));
		tblStriped2.add(Arrays.asList(
								"<b>Future</b>", 
								"<b>Subject + Will/Shall + Verb</b>"
						   		+ "<p>I will work hard.</p>"
						   ));
		
		//Table 3
		tblStriped3.add(Arrays.asList("", "Continuous Tense"));
		tblStriped3.add(Arrays.asList(
							"<b>Present<b>", 
							"<b>Subject + Am/Is/Are + Verb + Ing</b>"
					   		+ "<p>I am working.</p>"
					   ));
		tblStriped3.add(Arrays.asList(
							"<b>Past</b>", 
							"<b>Subject + Was/Were + Verb + Ing</b>"
					   		+ "<p>I was working.</p>"
					   ));
		tblStriped3.add(Arrays.asList(
							"<b>Future</b>", 
							"<b>Subject + Will/Shall + Be + Verb + Ing</b>"
					   		+ "<p>I will be working there.</p>"
					   ));
		
		//Table 4
		tblStriped4.add(Arrays.asList("", "Perfect Tense"));
		tblStriped4.add(Arrays.asList(
							"<b>Present<b>", 
							"<b>Subject + Has/Have + P.P</b> </br>"
							+ "where Past Participle(P.P) is form of a verb usually ends with -ed."
					   		+ "<p>I have worked.</p>"
					   ));
		tblStriped4.add(Arrays.asList(
							"<b>Past</b>", 
							"<b>Subject + Had + P.P</b> </br>"
							+ "where Past Participle(P.P) is form of a verb usually ends with -ed."
					   		+ "<p>I had worked hard.</p>"
					   ));
		tblStriped4.add(Arrays.asList(
							"<b>Future</b>", 
							"<b>Subject + Will + Have + P.P</b> </br>"
							+ "where Past Participle(P.P) is form of a verb usually ends with -ed."
					   		+ "<p>I will have finished this book by this week.</p>"
					   ));
		
		//Table 5
		tblStriped5.add(Arrays.asList("", "Perfect Continuous Tense"));
		tblStriped5.add(Arrays.asList(
							"<b>Present<b>", 
							"<b>Has/Have + Been + Verb + Ing</b>"
					   		+ "<p>I have been working here since 2011.</p>"
					   ));
		tblStriped5.add(Arrays.asList(
							"<b>Past</b>", 
							"<b>Had + Been + Verb + Ing</b>"
					   		+ "<p>I had been working here since 2011.</p>"
					   ));
		tblStriped5.add(Arrays.asList(
							"<b>Future</b>", 
							"<b>Will + Have + Been + Verb + Ing</b>"
					   		+ "<p>I will have been working here for 2 years by 2020.</p>"
					   ));
		
		
	}

	/**
	 * Evaluated once, at class initialization, from the lists as they are at that moment. Later
	 * changes to the public lists do not alter this string. The dotted line appears only between
	 * sections, so five tables get four spacers.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("FORMULA FOR ALL TENSES") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped1, true) + UIGenerator.innerTxtEnd
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped2, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped3, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped4, true) + UIGenerator.innerTxtEnd 
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped5, true) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
