/*
 * Builds the past perfect tense page as one HTML string when the class is initialized. The static
 * block fills the formula table and two use sections, each a description paired with its example
 * list. HTML, declared after the block so none of the fields are still null, emits the title,
 * table and uses() heading. It then adds section 1 and section 2 split by a dotted line, and
 * closes with the end markup.
 */
package com.rj.quickenglish.backend.tenses;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class render PAST PERFECT TENSE html UI
 * 
 * @see UIGenerator
 */
public class PastPerfectTense {
	
	//is this topic served as a TOALL test file
	public static final String QUIZ = "Y";
		
	//Topic form text data
	public static List<List<String>> tblStriped = new ArrayList<>();
	/**
	 * Use 1: an action completed before another past action. The "1." prefix is plain text here,
	 * unlike the bold numbering used in FuturePerfectTense.
	 */
	public static String desc1;
	/**
	 * The first two examples tag clauses with [A1] and [A2] and end with a bracketed note stating
	 * which came first. These markers are literal text inside the example strings.
	 */
	public static List<String> showExa1;
	/**
	 * Use 2: past perfect inside a condition, paired with showExa2 below.
	 */
	public static String desc2;
	/**
	 * Three conditional examples in a fixed-size list; listExa receives them in this order.
	 */
	public static List<String> showExa2;
	
	static {
		
		//Formula table
		tblStriped.add(Arrays.asList("", "Formula"));
		// Only the affirmative row carries the P.P explanation; the other two rows put formula and
		// example in one literal.
		tblStriped.add(Arrays.asList("Affirmative", "<b>Subject + Had + P.P</b> </br>"
											+ "where Past Participle(P.P) is form of a verb usually ends with -ed."
											+ "<p>I had worked hard.</p>"));
		// The formula and example are joined in one string literal here rather than split across
		// concatenated lines; the markup sent to tableStriped is the same shape.
		tblStriped.add(Arrays.asList("Negative", "<b>Subject + Had + Not + P.P</b><p>I had not worked hard.</p>"));
		// The question row moves Had ahead of the Subject, and the "?" sits inside the bold
		// formula text.
		tblStriped.add(Arrays.asList("Interrogative", "<b>Had + Subject + P.P?</b><p>Had you worked hard?</p>"));
		
		//Description 1
		desc1 = "1. To talk about something that <b>happened before another action in the past</b>."
				+ " In other words, to talk about actions that were <b>completed before some point in the past</b>.";
		
		//Uses - Examples
		showExa1 = Arrays.asList(
				"Before [A2] I knew it, [A1] she <b>had run</b> out the door. [Action A1 happened before Action A2.]",
				"[A1] Maria <b>had gone</b> out when [A2] I arrived at Home. [Action A1 finished before Action A2.]",
				"I <b>had written</b> the email before he left the office.",
				"They <b>had lived</b> in Paris for twelve years before they moved to the USA.",
				"Jacob <b>had owned</b> this house for two years before I sold it.",
				"You <b>had used</b> that mobile before it was lost.",
				"My mom <b>had asked</b> me to go grocery shopping before she left for work this morning.",
				"I <b>had</b> already <b>got</b> at home before it began to rain."
				);
		
		//Description 2
		desc2 = "2. To talk about <b>the past in the condition</b>.";
		
		//Uses - Examples
		showExa2 = Arrays.asList(
			"I asked her for help if she <b>had been</b> to London.",
			"I could have been busy if John <b>had stayed</b> with me.",
			"If I <b>had known</b> her address or phone number, I could have visited her."
			);
		}
		
	/**
	 * Concatenated once. The dottedLine sits between the two desc/example blocks only, so a
	 * single-section page would drop it.
	 */
	public static final String HTML = "\n" 
	+ UIGenerator.title("PAST PERFECT TENSE") 
	+ UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped, true) + UIGenerator.innerTxtEnd
	+ UIGenerator.uses() 
	+ UIGenerator.innerTxtStart + desc1 + UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd
	+ UIGenerator.dottedLine + UIGenerator.innerTxtStart + desc2 + UIGenerator.listExa(showExa2) + UIGenerator.innerTxtEnd
	+ UIGenerator.theEnd;
	
}
