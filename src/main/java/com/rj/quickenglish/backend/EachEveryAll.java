/*
 * Holds the text of a grammar lesson contrasting each, every and all, and joins it into one HTML
 * string. Each rule is a description, usually a one-cell pattern table and an example list, and
 * some rules also have a note. Static blocks fill the tables as the class initializes, in textual
 * order alongside the field initializers. HTML is declared last so that it reads every field after
 * it is set. The last part is a summary table.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EachEveryAll {
	public final static String QUIZ = "Y";
	
	/**
	 * The numbered items are literal text: "1" is here and 2 to 4 open desc1_1 to desc1_3. Adding
	 * or removing a rule means renumbering these strings by hand.
	 */
	public static String desc1 = "'Each' is used to refer the <b>individual member/item of the group</b>, but it is <b>more individual than 'Every'</b>.<br>" + 
			"It is used to refer <b>two items or more than two</b>.<br><br>" + 
			"<b>1</b>. It is used with a <b>singular countable noun</b>.";
	
	/**
	 * Every pattern table in this class, such as this one, is an ArrayList with one row of one
	 * cell holding the rule's formula. Every tableStriped call here passes false.
	 */
	public static List<List<String>> tblStriped1 = new ArrayList<>();				
	static {		
		// Each of these static blocks sits right after the list it fills. The blocks run in order
		// before HTML is built, so a block moved below HTML would leave its table empty in the
		// page.
		tblStriped1.add(Arrays.asList("<b>Each + Singular countable noun</b>"));
	}	

	public static List<String> showExa1 = Arrays.asList(
		"Let me write <b>each word</b> on the board.",
		"How much time do you spend on <b>each application</b>?",
		"<b>Each person</b> has his own way.",
		"<b>Each student</b> sends a greeting card.",
		"I repeated <b>each sentence</b> after him.",
		"We should treat <b>each guest</b> honorably.",
		"<b>Each child</b> has their own personality.",
		"She has asked <b>each employee</b> three questions regarding project allocation."
		);	
	
	public static String desc1_1 = 
			"<b>2</b>. It is used with a <b>plural noun</b>, but you must use <b>each of + determiner + plural noun</b>.";		 
	/**
	 * This block and the next are indented more deeply, but they run in the same textual order as
	 * the others.
	 */
	public static List<List<String>> tblStriped1_1 = new ArrayList<>();			
		static {		
			tblStriped1_1.add(Arrays.asList("<b>Each of + Determiner + Plural noun</b>"));
		}	
		
	/**
	 * Rendered through note, after this rule's pattern table and before its examples. It is the
	 * only note in this class.
	 */
	public static String note1_1 = "Determiners are words placed before a noun that <b>make the reference of nouns more specific</b>.<br>" + 
			"<b>Articles</b> (a, an, the), <b>demonstrative pronouns</b> (this, that, these, those), <b>possessives</b> (my, your, his, her, its, our, their), <b>numbers</b>, etc. are known as determiners.";	
		
	public static List<String> showExa1_1 = Arrays.asList(
		"He gave advice to <b>each of his students</b>.",
		"I would like to talk with <b>each of the employees</b>.",
		"<b>Each of the players</b> was eager to join in the race.",
		"The manager awarded <b>each of the employees</b> with the bonus.",		
		"She cut an apple into five slices cake and gave one to <b>each of the kids</b>."
		);				

	public static String desc1_2 = 
			"<b>3</b>. It is used with a <b>pronoun</b>, but you must use <b>each of + pronoun</b>.";		 
	public static List<List<String>> tblStriped1_2 = new ArrayList<>();			
		static {		
			tblStriped1_2.add(Arrays.asList("<b>Each of + Pronoun</b>"));
		}		
		
	/**
	 * Some sentences carry a bracketed remark, such as the one on 'these'. The remark is part of
	 * the string and displays as is.
	 */
	public static List<String> showExa1_2 = Arrays.asList(
		"<b>Each of them</b> sang a song.",
		"<b>Each of them</b> carried their own bag.",
		"<b>Each of us</b> should give his best.",
		"I gave two pens to <b>each of them</b>.",
		"<b>Each of us</b> must be careful when chopping.",	
		"<b>Each of them</b> must write a report about the importance of communication.",	
		"Make a sentence with <b>each of these</b> words. ['these' is a demonstrative pronoun.]",	
		"Rose wants <b>each of you</b> to tell me exactly what you did last night.",  
		"She treated <b>each of us</b> to a pizza party."
		);			
		

	/**
	 * This rule has no pattern table, so its section goes from the description straight to the
	 * examples.
	 */
	public static String desc1_3 = "<b>4</b>. It is also used when there are <b>only two members / items</b>.";

	/**
	 * A fixed-size Arrays.asList list, like the other example lists here. Adding sentences means
	 * editing the literal.
	 */
	public static List<String> showExa1_3 = Arrays.asList(
		"Mike and James are talking with <b>each other</b>.",
		"Both of my parents love <b>each other</b>.",
		"Rose is wearing an ear cuff on <b>each ear</b>.",
		"<b>Each leg</b> contains five regions. They're known as upper leg; knee; lower leg; ankle; foot",
		"They both work for the same company, but <b>each is</b> on a different project.",
		"Whenever Mike and James meet, they argue with each other."
		);	
	
	/**
	 * The "\t" inside this string renders in HTML as ordinary whitespace, not as an indent.
	 */
	public static String desc2 = "'Every' is used to refer the <b>individual members/items of the group</b>.<br>" + 
		"It is used to refer <b>more than two items individually</b>. <br>" + 
		"You can't use 'Every' to refer only two items.<br><br>" + 
		"<b>1</b>.\tIt is used with a <b>singular countable</b>.";
	
	public static List<List<String>> tblStriped2 = new ArrayList<>();				
	static {		
		tblStriped2.add(Arrays.asList("<b>Every + Singular countable noun</b>"));
	}	
	
	public static List<String> showExa2 = Arrays.asList(
		"<b>Every member</b> should attend a meeting.",
		"We go on the vacation <b>every summer</b>.",
		"<b>Every rule</b> has an exception case.",
		"<b>Every inch</b> of your skin is a holy grail.",
		"<b>Every action</b> has an equal and opposite reaction.",
		"We will make <b>every effort</b> to ensure this problem won't happen again.",
		"He plays baseball <b>every Saturday</b>."
		);	
	
	public static String desc2_1 = 
			"<b>2</b>. It is used with a <b>plural noun</b>, but you must use <b>every + number + plural noun</b>.";
	
	public static List<List<String>> tblStriped2_1 = new ArrayList<>();				
	static {		
		tblStriped2_1.add(Arrays.asList("<b>Every + Number + Plural noun</b>"));
	}	
	
	/**
	 * Each sentence follows the every + number + plural noun pattern, for example every four
	 * years.
	 */
	public static List<String> showExa2_1 = Arrays.asList(
			"I go grocery shopping <b>every three weeks</b>.",
			"Rose comes to Paris <b>every five months</b>.",
			"Nurse takes my temperature <b>every six hours</b>.",
			"Football world cup takes place <b>every four years</b>."
			);			

	/**
	 * Opens the ALL part, whose rules 2 and 3 continue in desc3_1 and desc3_2.
	 */
	public static String desc3 = "'All' is used to refer the <b>total number of members/items of a group</b>, " + 
		"but they are considered <b>as a group</b>.<br>It is used to refer <b>more than two items as a group</b>.<br><br>" + 
		"<b>1</b>. It is used with a <b>plural noun to generalize an entire group</b>.";
		
	public static List<List<String>> tblStriped3 = new ArrayList<>();				
	static {		
		tblStriped3.add(Arrays.asList("<b>All + Plural noun</b>"));
	}				
	
	public static List<String> showExa3 = Arrays.asList(
			"They were <b>all witnesses</b>.",
			"They're <b>all children</b>.",
			"<b>All trains</b> are full during the festive season.",
			"We are <b>all tourists</b> and are coming from England.",
			"Don't worry. They are <b>all adults</b>.",
			"We're <b>all learners</b> here.",
			"They were not <b>all criminals</b>."
			);							
	
	public static String desc3_1 = 
			"<b>2</b>. It is used with a <b>singular countable noun, plural countable noun, or an uncountable noun</b>.";
			
	public static List<List<String>> tblStriped3_1 = new ArrayList<>();				
	static {		
		tblStriped3_1.add(Arrays.asList("<b>All + Determiner + Singular countable / Plural countable / Uncountable noun</b>"));
	}			
	
	/**
	 * Three sentences end with a bracketed "[uncountable noun]" label, which displays as part of
	 * the text.
	 */
	public static List<String> showExa3_1 = Arrays.asList(
			"Can you close <b>all the windows</b>, please?",
			"<b>All the money</b> was stolen. [uncountable noun]",
			"<b>All the news</b> was sad about them. [uncountable noun]",
			"<b>All the lights</b> went out on my Christmas tree.",	
			"<b>All the seats</b> are booked for this route.",
			"Mike ate <b>all the chocolates</b> that I bought last week.",
			"I think <b>all our equipment</b> is still up to date [uncountable noun]",
			"I wish you <b>all the happiness</b> and love.",
			"<b>All my students</b> want to learn how to speak English fluently.",
			"Have you got <b>all the announcements</b> for your task?"
			);				
	
	/**
	 * This rule's section shows two patterns. tblStriped3_2 is followed by showExa3_2, then
	 * tblStriped3_2_1 by showExa3_2_1, all inside one innerTxtStart and innerTxtEnd pair.
	 */
	public static String desc3_2 = "<b>3</b>. It is used with a <b>pronoun</b>.";
	
	public static List<List<String>> tblStriped3_2 = new ArrayList<>();				
	static {		
		tblStriped3_2.add(Arrays.asList("<b>All + Of + Pronoun</b>"));
	}			

	public static List<String> showExa3_2 = Arrays.asList(
			"<b>All of them</b> were working hard.",
			"<b>All of us</b> were exhausted.",
			"I loved <b>all of them</b>.",
			"He has cheated <b>all of us</b>.",
			"<b>All of them</b> have worked hard."
			);							
	
	/**
	 * The second pattern table of the pronoun rule. It has no description string of its own.
	 */
	public static List<List<String>> tblStriped3_2_1 = new ArrayList<>();				
	static {		
		tblStriped3_2_1.add(Arrays.asList("<b>Pronoun + All</b>"));
	}			

	public static List<String> showExa3_2_1 = Arrays.asList(
			"<b>These all</b> belong to me.",
			"<b>We all</b> became doctors and engineers.",
			"<b>We all</b> had a great time.",
			"<b>They all</b> had dark secrets.",
			"<b>We all</b> die sooner or later."
			);				
	
	/**
	 * Summary table of two-cell rows with no header row. The "&nbsp;" row is a blank spacer
	 * between the meaning rows and the noun-type rows. It keeps two cells so every row has the
	 * same width.
	 */
	public static List<List<String>> tblStriped4 = new ArrayList<>();	
	static {
		// Rows one to three compare meanings and rows five to seven compare noun types. Both
		// groups list All, Every and Each in the same order.
		tblStriped4.add(Arrays.asList("All", "Whole group [more than two]"));
		tblStriped4.add(Arrays.asList("Every", "Individual member of the group [more than two]"));
		tblStriped4.add(Arrays.asList("Each", "Individual member of the group [only two or more than two]"));
		tblStriped4.add(Arrays.asList("&nbsp;", "&nbsp;"));
		tblStriped4.add(Arrays.asList("All", "Singular, Plural, Uncountable nouns"));
		tblStriped4.add(Arrays.asList("Every", "Singular, Plural nouns"));
		tblStriped4.add(Arrays.asList("Each", "Singular, Plural nouns"));	
	}		
	
	/**
	 * Three titles, EACH, EVERY and ALL, group the sections. Sections under one title are
	 * separated by dottedLine, and newLine comes before the next title. The summary section has no
	 * description, only tblStriped4, and theEnd closes the page. Moving this field above any table
	 * or list would make it read that field before it is set.
	 */
	public static final String HTML = "\n" + UIGenerator.title("EACH") + 
		UIGenerator.innerTxtStart + desc1 + UIGenerator.tableStriped(tblStriped1, false) + 
		UIGenerator.listExa(showExa1) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +			
										
		UIGenerator.innerTxtStart + desc1_1	+ UIGenerator.tableStriped(tblStriped1_1, false) + UIGenerator.note(note1_1) +
		UIGenerator.listExa(showExa1_1) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +	
		
		UIGenerator.innerTxtStart + desc1_2 + UIGenerator.tableStriped(tblStriped1_2, false) + 
		UIGenerator.listExa(showExa1_2) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +
		
		UIGenerator.innerTxtStart + desc1_3 + UIGenerator.listExa(showExa1_3) + UIGenerator.innerTxtEnd + UIGenerator.newLine +
		UIGenerator.title("EVERY") + 
		UIGenerator.innerTxtStart + desc2 + UIGenerator.tableStriped(tblStriped2, false) + UIGenerator.listExa(showExa2) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +
		UIGenerator.innerTxtStart + desc2_1 + UIGenerator.tableStriped(tblStriped2_1, false) + UIGenerator.listExa(showExa2_1) + UIGenerator.innerTxtEnd + UIGenerator.newLine +
		UIGenerator.title("ALL") + 
		UIGenerator.innerTxtStart + desc3 + UIGenerator.tableStriped(tblStriped3, false) + UIGenerator.listExa(showExa3) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +
		UIGenerator.innerTxtStart + desc3_1 + UIGenerator.tableStriped(tblStriped3_1, false) + UIGenerator.listExa(showExa3_1) + UIGenerator.innerTxtEnd + UIGenerator.dottedLine +
		UIGenerator.innerTxtStart + desc3_2 + UIGenerator.tableStriped(tblStriped3_2, false) + UIGenerator.listExa(showExa3_2) 
				+ UIGenerator.tableStriped(tblStriped3_2_1, false) + UIGenerator.listExa(showExa3_2_1) +
				UIGenerator.innerTxtEnd  + UIGenerator.dottedLine +
		UIGenerator.innerTxtStart + UIGenerator.tableStriped(tblStriped4, false) + UIGenerator.innerTxtEnd+ UIGenerator.theEnd;	
}
