/*
 * Builds a single HTML lesson on "some" versus "any", computed once into HTML. It has four blocks
 * in this order: "some" examples with a note on questions; "any" examples with a note on
 * negative-meaning words; three dotted-list tables for the compound words; and a striped summary
 * table. Unlike the sibling pages, every example list goes through listExa alone, so no list here
 * has a hidden counterpart. There is one title for the whole page. All fields read by HTML,
 * including the table filled in the static block, are declared above it because static
 * initialization runs in textual order.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SomeVssAny {
	public static final String QUIZ="Y";
	public static String desc1 = "<b>SOME :</b> means an <b>uncertain number / amount</b> of a particular entity / object.\n<br>It is mostly used in the <b>positive sentences</b>.\n";
	
	/**
	 * The bracketed tags on the first three entries name which sense of "some" the sentence uses;
	 * the remaining entries are untagged.
	 */
	public static List<String> showExa1_1=Arrays.asList("I want to buy <b>some</b> eggs. [An uncertain number]",
			"I have <b>some</b> good news for him. [An uncertain amount]",
			"I went to the grocery shop to buy <b>some</b> items. [An uncertain amount]",
			"My mom had already chopped <b>some</b> vegetables for the salad.",
			"I want to lose <b>some</b> weight.",
			"We have <b>some</b> questions for you.","<b>Some</b> of my friends play football every day.",
			"I want to leave <b>some</b> luggage here until this evening. Is that all right?");
	
	
	/**
	 * Passed to note() between the two "some" lists, so it introduces the question examples in
	 * showExa1_2.
	 */
	public static String note1="We use SOME in questions for the offers, requests and suggestions</b>.";
	
	/**
	 * The bracketed tags match the three kinds of question named in note1. One entry, the help
	 * offer, carries no tag.
	 */
	public static List<String> showExa1_2=Arrays.asList("Would you like to drink <b>some</b> coffee? [offer]",
			"Can I have <b>some</b> water? [request]",
			"Can you call me after <b>some</b> time? [request]",
			"Do you want <b>some</b> fish and chips? [offer]",
			"Could I get <b>some</b> more water? [request]",
			"Do you want <b>some</b> help?",
			"You carry too many books. Why don't you leave <b>some</b> of them in your locker? [suggestion]");
	
	
	
	/**
	 * Concatenated as-is; the <br> gives the line break, and the trailing \n is markup whitespace.
	 */
	public static String desc2 = "<b>ANY :</b> means <b>one or more</b> of something.\n<br>It is mostly used in the <b>negative sentences and questions</b>.\n";
	
	
	/**
	 * Covers both negative statements and questions, as desc2 describes, in one list.
	 */
	public static List<String> showExa2_1=Arrays.asList("I don't have <b>any</b> problems to work with him. ",
			"I cannot to make <b>any</b> mistakes. ",
			"I cannot forgive <b>any</b> of you. ",
			"I don't have <b>any</b> friends in the USA.",
			"There wasn't <b>any</b> space in the fridge.",
			"Don't hesitate to call me if you have <b>any</b> questions.",
			"She hasn't got <b>any</b> friends to play with.",
			"Have you got <b>any</b> oranges?",
			"Do you have <b>any</b> comments or suggestions?",
			"Do you have <b>any</b> free time tomorrow evening?",
			"Do you have <b>any</b> rich friends who want to own a classic bike?");
	/**
	 * Shown through note() between the two "any" lists, so the examples in showExa2_2 follow it.
	 */
	public static String note2="Words like <b>never, hardly, refuse, without, seldom, etc.</b> have a negative meaning.";
	
	/**
	 * Each entry pairs "any" with one of the words named in note2 (never, hardly, refuse, seldom).
	 */
	public static List<String> showExa2_2=Arrays.asList("Maria never asks <b>any</b> questions. ",
			"I hardly read <b>any</b> books.",
			"I could refuse <b>any</b> help from him.",
			"Mike seldom makes <b>any</b> mistakes.");
	
	public static String desc3 = "The rules for using <b>Something vs Anything, Somebody vs Anybody and Someone vs Anyone</b> are the same as the rules for using SOME and ANY.\n";
	
	/**
	 * The first element is a heading line ("Examples Using …") and the rest are sentences, all
	 * handed together to tableWithListDot. The "something" sentences come before the "anything"
	 * ones.
	 */
	public static List<String> tblListDot3_1=Arrays.asList("Examples Using Something vs Anything",
			"I see <b>something</b> over there. ",
			"She was hiding <b>something</b>. ",
			"I can try <b>something</b> else to fix this problem. ",
			"We have <b>something</b> to ask you.",
			"You need <b>something</b> to dig deeper into your experience and talents.",
			"I don't have <b>anything</b> to give you.",
			"Guys, do you have <b>anything</b> to say? ",
			"We haven't got <b>anything</b> yet.  ",
			"I won't say <b>anything</b> about her.",
			"I don't want to hear <b>anything</b> from you.");
	
	
	/**
	 * Same layout as tblListDot3_1: a heading line first, then the "somebody" examples before the
	 * "anybody" ones.
	 */
	public static List<String> tblListDot3_2=Arrays.asList("Examples Using Somebody vs Anybody",
			"<b>Somebody</b> help me.",
			"<b>Somebody</b> is watching us.",
			"Rose is hoping that <b>somebody</b> will help her with her homework.",
			"Is <b>anybody</b> called the doctor?",
			"Does <b>anybody</b> have a notepad?",
			"I don't want to hurt <b>anybody</b>.",
			"Does <b>anybody</b> know about him?",
			"Does <b>anybody</b> know where Mr. Smith lives?");
	
	/**
	 * Same heading-then-sentences layout, with the "someone" examples before the "anyone" ones.
	 */
	public static List<String> tblListDot3_3=Arrays.asList("Examples Using Someone vs Anyone",
			"<b>Someone</b> help me to sort out the problems.",
			"My chocolates are all gone. <b>Someone</b> has eaten them.",
			"You shouldn't judge <b>someone</b> until you know what they are really like.",
			"Can <b>anyone</b> tell me about Jake and Jill?",
			"He was not blaming <b>anyone</b>.",
			"I can't find <b>anyone</b> here.",
			"I don't want to ask <b>anyone</b> to help me.",
			"Do you know <b>anyone</b> in Japan?");
	
	/**
	 * Filled by the static block below with four rows of three cells. The first row holds the
	 * column headings, and every later row gives a use followed by its Some and Any answers.
	 */
	public static List<List<String>> tblStriped4 = new ArrayList<List<String>>();
	static {
		tblStriped4.add(Arrays.asList("Uses","Some","Any"));
		tblStriped4.add(Arrays.asList("<b>Positive Statements</b>","Yes", "No"));
		tblStriped4.add(Arrays.asList("<b>Negative Statements</b>","No","Yes"));
		tblStriped4.add(Arrays.asList("<b>To ask Questions</b>","Yes, but only for the offers, requests and suggestions.","Yes"));
	}
	
	
	
	/**
	 * The last block holds only the summary table, with no description string, and is followed
	 * directly by theEnd without a dottedLine. The three tableWithListDot calls share one
	 * innerTxtStart/innerTxtEnd block under desc3.
	 */
	public static final String HTML = "\n"+title("SOME vs ANY")
			+innerTxtStart+
			desc1+
			
			listExa(showExa1_1)+
			note(note1)+
			listExa(showExa1_2)+
			
			innerTxtEnd+dottedLine+
			
			innerTxtStart+
			desc2+
			listExa(showExa2_1)+
			note(note2)+
			listExa(showExa2_2)+
			
			innerTxtEnd+dottedLine+
			
			innerTxtStart+
			desc3+
			tableWithListDot(tblListDot3_1, true)+
			tableWithListDot(tblListDot3_2, true)+
			tableWithListDot(tblListDot3_3, true)+
			innerTxtEnd+dottedLine+
			
			innerTxtStart+
			tableStriped(tblStriped4, true)+
			innerTxtEnd+
			
			theEnd;
}
