/*
 * Builds the page comparing may and might from four numbered points and a summary table. Points 1
 * and 2 each pair a description with two caption-headed lists, each rendered by tableWithListDot,
 * and point 3 uses a plain example list. The summary rows are filled by a static initializer that
 * runs before HTML is built, because it comes earlier in the source. HTML emits the summary table
 * before desc4.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MayVssMight {
	/**
	 * The 60 and 30 percent figures here also appear in the Possibility row of tblStriped4, so
	 * editing one means editing the other.
	 */
	public static String desc1 = "<b>1.</b> Both 'May' and 'Might' are used to <b>express possibility</b>, " +
		"but there is a slight difference. May is used to <b>express more possibility than Might</b>.\n<br><br>" +
		"For an example,<br>It <b>may</b> rain. (60% possibility)<br>It <b>might</b> rain. (30% possibility)";
	/**
	 * The first entry of each tblListDot list is its caption, such as Examples Using May, and the
	 * example sentences follow it.
	 */
	public static List<String> tblListDot1_1 = Arrays.asList(
			"Examples Using May",
			"It <b>may</b> snow in the morning.",
			"She <b>may</b> not like his attitude.",
			"He <b>may</b> change his mind later.",
			"We <b>may</b> only have a few minutes.",
			"They <b>may</b> be playing in the garden.",
			"We <b>may</b> never know what happened.",
			"You <b>may</b> fall down if you aren't careful.",
			"You <b>may</b> hurt yourself with that sharp knife."
	); 
	public static List<String> tblListDot1_2 = Arrays.asList(
			"Examples Using Might",
			"It <b>might</b> help.",
			"Take an umbrella. It <b>might</b> rain.",
			"You <b>might</b> get lucky.",
			"I <b>might</b> have your mobile number and address.",
			"I lost my wallet yesterday. Do you think it <b>might</b> be at your house?",
			"Don't overeat, stomach <b>might</b> blow up.",
			"I <b>might</b> have done the same thing.",
			"There <b>might</b> be some meal left over for you in the fridge."
	);
	
	public static String desc2 = "<b>2.</b> Both 'May' and 'Might' are used when <b>asking for permission</b>, " +
			"but <b>'May' is more common than 'Might'</b>.\n";
	public static List<String> tblListDot2_1 = Arrays.asList(
			"Common In Use",
			"<b>May</b> I ask a quick question?",
			"For verification, <b>May</b> I have your account number?",
			"<b>May</b> I have a word with you, please?",
			"<b>May</b> I bother you for a moment? ",
			"Sir, <b>May</b> I see your passport?",
			"Daddy, <b>May</b> I go out and play?",
			"<b>May</b> I borrow your pencil sharpener? Mine is useless.",
			"<b>May</b> Rose come with us to the library?",
			"<b>May</b> I have your birth date? ",
			"<b>May</b> I ask a personal question? ",
			"<b>May</b> I switch off the light? "
	);
	/**
	 * Caption first, as in tblListDot2_1; the entries give the rarer wording of a permission
	 * request with Might.
	 */
	public static List<String> tblListDot2_2 = Arrays.asList(
			"Not Common In Use",
			"<b>Might</b> I ask your name?",
			"<b>Might</b> I ask you a question? ",
			"<b>Might</b> I come in? ",
			"<b>Might</b> I ask your name? ",
			"<b>Might</b> I express my opinion? "
	);
	
	public static String desc3 = "<b>3.</b> 'May' is used to express <b>a wish or hope</b>, whereas 'Might' <b>cannot</b>.\n";
	/**
	 * Only a plain example list, with no contrasting Might list, because this point holds for May
	 * alone.
	 */
	public static List<String> showExa3 = Arrays.asList(
			"<b>May</b> God bless you! ",
			"<b>May</b> his soul rest in peace! ",
			"<b>May</b> you both have a long, happy life together.",
			"<b>May</b> your love continue to grow each and every year!",
			"<b>May</b> you have an amazing year filled with love and joy! Happy Birthday! ",
			"<b>May</b> your coming year surprise you with the happiness of smiles! ",
			"<b>May</b> you have a great Christmas season!"
	);
	
	public static String desc4 = "<b>4.</b> 'Might' is the past tense of 'May'. We use might in place of may when <b>referring to something in the past</b>.\n";
	/**
	 * Summary grid: a caption row of Uses, May and Might, then one row per point, three cells
	 * each. It is created empty here and filled by the static block that follows.
	 */
	public static List<List<String>> tblStriped4 = new ArrayList<>();
	
	static {
		tblStriped4.add(Arrays.asList("Uses", "May", "Might"));
		tblStriped4.add(Arrays.asList("<b>Possibility</b>", "Yes(60%)", "Yes(30%)"));
		tblStriped4.add(Arrays.asList("<b>Permissions</b>", "Yes", "Yes but not common in use"));
		tblStriped4.add(Arrays.asList("<b>Wish / Hope</b>", "Yes", "No"));
		tblStriped4.add(Arrays.asList("<b>Tense</b>", "Present", "Past"));
	}
	
	
	public static final String QUIZ = "N";
	
	/**
	 * Calls UIGenerator.uses right after the title, which the other classes shown do not. The
	 * summary table comes before the block holding desc4, so the text of point 4 ends up last,
	 * after the table.
	 */
	public static final String HTML =
		"\n" +
		UIGenerator.title("MAY vs MIGHT") +
		UIGenerator.uses() +
		UIGenerator.innerTxtStart +
			desc1 +
			UIGenerator.tableWithListDot(tblListDot1_1, true) +
			UIGenerator.tableWithListDot(tblListDot1_2, true) +
		UIGenerator.innerTxtEnd +
		UIGenerator.dottedLine + 
		UIGenerator.innerTxtStart +
			desc2 +
			UIGenerator.tableWithListDot(tblListDot2_1, true) +
			UIGenerator.tableWithListDot(tblListDot2_2, true) +
		UIGenerator.innerTxtEnd +
		UIGenerator.dottedLine + 
		UIGenerator.innerTxtStart +
			desc3 +
			UIGenerator.listExa(showExa3) +
		UIGenerator.innerTxtEnd +
		UIGenerator.dottedLine + 
		UIGenerator.innerTxtStart +
			UIGenerator.tableStriped(tblStriped4, true) +
		UIGenerator.innerTxtEnd +
		UIGenerator.dottedLine + 
		UIGenerator.innerTxtStart +
			desc4 +
		UIGenerator.innerTxtEnd +
		UIGenerator.theEnd;
}
