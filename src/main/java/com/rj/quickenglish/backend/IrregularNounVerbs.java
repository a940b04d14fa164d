/*
 * Holds two static tables of irregular English forms, plural nouns and verb forms, and renders
 * them into one HTML page string. The static initializer fills both lists first. The HTML field
 * then passes each list to UIGenerator.tableStriped and joins the results between title,
 * inner-text and divider fragments. Java runs static initializers and field initializers in source
 * order, so both lists are complete before HTML is built, and HTML is computed only once, when the
 * class initializes.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IrregularNounVerbs {
	/**
	 * Plural-noun rows: a caption row first, then one singular and plural pair per row, so every
	 * row has two cells. The outer ArrayList can grow, but each row comes from Arrays.asList and
	 * is fixed-size, so adding a cell to a row throws UnsupportedOperationException.
	 */
	public static List<List<String>> tblStriped1 = new ArrayList<>();
	/**
	 * Verb rows with three cells each: base form, past form and past participle, after a caption
	 * row. The same fixed-size row rule as tblStriped1 applies.
	 */
	public static List<List<String>> tblStriped2 = new ArrayList<>();	
	/**
	 * One-letter flag that every class shown here declares; it is N here and Y in LittleVssFew.
	 */
	public static final String QUIZ = "N";
	
	static {
		//Table 1
		tblStriped1.add( Arrays.asList("Singular", "Plural") );
		// Each cell wraps the word in bold tags followed by a space, so that markup is part of the
		// data itself.
		tblStriped1.add( Arrays.asList("<b>Person</b> ", "<b>People</b> ") );
		tblStriped1.add( Arrays.asList("<b>Foot</b> ", "<b>Feet</b> ") );
		tblStriped1.add( Arrays.asList("<b>Tooth</b> ", "<b>Teeth</b> ") );
		tblStriped1.add( Arrays.asList("<b>Child</b> ", "<b>Chidren</b> ") );
		tblStriped1.add( Arrays.asList("<b>Mouse</b> ", "<b>Mice</b> ") );
		tblStriped1.add( Arrays.asList("<b>Goose</b> ", "<b>Geese</b> ") );
		tblStriped1.add( Arrays.asList("<b>Woman</b> ", "<b>Women</b> ") );
		tblStriped1.add( Arrays.asList("<b>Man</b> ", "<b>Men</b> ") );
		tblStriped1.add( Arrays.asList("<b>Penny</b> ", "<b>Pence</b> ") );
		tblStriped1.add( Arrays.asList("<b>Sheep</b> ", "<b>Sheep</b> ") );
		tblStriped1.add( Arrays.asList("<b>Fish</b> ", "<b>Fish</b> ") );
		tblStriped1.add( Arrays.asList("<b>Buffalo</b> ", "<b>Buffalo</b> ") );
		tblStriped1.add( Arrays.asList("<b>Deer</b> ", "<b>Deer</b> ") );
		tblStriped1.add( Arrays.asList("<b>Aircraft</b> ", "<b>Aircraft</b> ") );
		tblStriped1.add( Arrays.asList("<b>Spacecraft</b> ", "<b>Spacecraft </b> ") );
		tblStriped1.add( Arrays.asList("<b>Series</b> ", "<b>Series</b> ") );
		tblStriped1.add( Arrays.asList("<b>Species</b> ", "<b>Species</b> ") );
		tblStriped1.add( Arrays.asList("<b>Offspring</b> ", "<b>Offspring</b> ") );
		tblStriped1.add( Arrays.asList("<b>Swine</b> ", "<b>Swine</b> ") );
		// From here to the Hoof row, the trailing comments name the spelling change, such as f
		// becoming v in Leaf to Leaves; later rows group is to es and on to a.
		tblStriped1.add( Arrays.asList("<b>Knife</b> ", "<b>Knives</b> ") );	//f -> v
		tblStriped1.add( Arrays.asList("<b>Leaf</b> ", "<b>Leaves</b> ") );	//f -> v
		tblStriped1.add( Arrays.asList("<b>Calf</b> ", "<b>Calves</b> ") );	//f -> v
		tblStriped1.add( Arrays.asList("<b>Knife</b> ", "<b>Knives</b> ") );	//f -> v
		tblStriped1.add( Arrays.asList("<b>Wife</b> ", "<b>Wives</b> ") );	//f -> v
		tblStriped1.add( Arrays.asList("<b>Hoof</b> ", "<b>Hooves</b> ") ); //f -> v
		tblStriped1.add( Arrays.asList("<b>Analysis</b> ", "<b>Analyses</b> ") );	//is -> es
		tblStriped1.add( Arrays.asList("<b>Crisis</b> ", "<b>Crises</b> ") );		//is -> es
		tblStriped1.add( Arrays.asList("<b>Diagnosis</b> ", "<b>Diagnoses</b> ") );//is -> es
		tblStriped1.add( Arrays.asList("<b>Phenomenon</b> ", "<b>Phenomena</b> ") );//on -> a
		tblStriped1.add( Arrays.asList("<b>Quiz</b> ", "<b>Quizzes</b> ") ); //z -> zzes
		tblStriped1.add( Arrays.asList("<b>Index</b> ", "<b>Indices</b> ") );
		
		//Table 2
		tblStriped2.add( Arrays.asList("VERB 1", "VERB 2", "VERB 3") );
		tblStriped2.add( Arrays.asList("<b>Arise</b> ", "<b>Arose</b> ", "<b>Arisen</b> ") );
		tblStriped2.add( Arrays.asList("<b>Bear</b> ", "<b>Bore</b> ", "<b>Born</b> ") );
		// Where a verb has two accepted forms, both share one cell, split by a slash, so the row
		// keeps its three cells; Sink does the same in its past column.
		tblStriped2.add( Arrays.asList("<b>Beat</b> ", "<b>Beat</b> ", "<b>Beaten / Beat</b> ") );
		tblStriped2.add( Arrays.asList("<b>Begin</b> ", "<b>Began</b> ", "<b>Begun</b> ") );
		tblStriped2.add( Arrays.asList("<b>Bite</b> ", "<b>Bit</b> ", "<b>Bitten</b> ") );
		tblStriped2.add( Arrays.asList("<b>Burst</b> ", "<b>Burst</b> ", "<b>Burst</b> ") );
		tblStriped2.add( Arrays.asList("<b>Choose</b> ", "<b>Chose</b> ", "<b>Chosen</b> ") );
		tblStriped2.add( Arrays.asList("<b>Cling</b> ", "<b>Clung</b> ", "<b>Clung</b> ") );
		tblStriped2.add( Arrays.asList("<b>Deal</b> ", "<b>Dealt</b> ", "<b>Dealt</b> ") );
		tblStriped2.add( Arrays.asList("<b>Dig</b> ", "<b>Dug</b> ", "<b>Dug</b> ") );
		tblStriped2.add( Arrays.asList("<b>Drive</b> ", "<b>Drove</b> ", "<b>Driven</b> ") );
		tblStriped2.add( Arrays.asList("<b>Feed</b> ", "<b>Fed</b> ", "<b>Fed</b> ") );
		tblStriped2.add( Arrays.asList("<b>Flee</b> ", "<b>Fled</b> ", "<b>Fled</b> ") );
		tblStriped2.add( Arrays.asList("<b>Fling</b> ", "<b>Flung</b> ", "<b>Flung</b> ") );
		tblStriped2.add( Arrays.asList("<b>Freeze</b> ", "<b>Froze</b> ", "<b>Frozen</b> ") );
		tblStriped2.add( Arrays.asList("<b>Grind</b> ", "<b>Ground</b> ", "<b>Ground</b> ") );
		tblStriped2.add( Arrays.asList("<b>Hang</b> ", "<b>Hung</b> ", "<b>Hung</b> ") );
		tblStriped2.add( Arrays.asList("<b>Hide</b> ", "<b>Hid</b> ", "<b>Hidden</b> ") );
		tblStriped2.add( Arrays.asList("<b>Hold</b> ", "<b>Held</b> ", "<b>Held</b> ") );
		tblStriped2.add( Arrays.asList("<b>Hurt</b> ", "<b>Hurt</b> ", "<b>Hurt</b> ") );
		tblStriped2.add( Arrays.asList("<b>Lead</b> ", "<b>Led</b> ", "<b>Led</b> ") );
		tblStriped2.add( Arrays.asList("<b>Offset</b> ", "<b>Offset</b> ", "<b>Offset</b> ") );
		tblStriped2.add( Arrays.asList("<b>Seek</b> ", "<b>Sought</b> ", "<b>Sought</b> ") );
		tblStriped2.add( Arrays.asList("<b>Set</b> ", "<b>Set</b> ", "<b>Set</b> ") );
		tblStriped2.add( Arrays.asList("<b>Shake</b> ", "<b>Shook</b> ", "<b>Shaken</b> ") );
		tblStriped2.add( Arrays.asList("<b>Shed</b> ", "<b>Shed</b> ", "<b>Shed</b> ") );
		tblStriped2.add( Arrays.asList("<b>Shut</b> ", "<b>Shut</b> ", "<b>Shut</b> ") );
		tblStriped2.add( Arrays.asList("<b>Sink</b> ", "<b>Sank / Sunk</b> ", "<b>Sunk</b> ") );
		tblStriped2.add( Arrays.asList("<b>Tear</b> ", "<b>Tore</b> ", "<b>Torn</b> ") );
		tblStriped2.add( Arrays.asList("<b>Thrust</b> ", "<b>Thrust</b> ", "<b>Thrust</b> ") );
		tblStriped2.add( Arrays.asList("<b>Wear</b> ", "<b>Wore</b> ", "<b>Worn</b> ") );
	}
	
	/**
	 * Built by concatenation during class initialization, after the static block, so both tables
	 * are already filled. Moving this field above the block would hand tableStriped empty lists.
	 * Edits to the lists made after initialization never reach this string.
	 */
	public static final String HTML =
		"\n" +
		UIGenerator.title("IRREGULAR PLURAL NOUN") +
		UIGenerator.innerTxtStart +
			UIGenerator.tableStriped(tblStriped1, true) +
		UIGenerator.innerTxtEnd +
		UIGenerator.dottedLine +
		UIGenerator.title("IRREGULAR VERB") +
		UIGenerator.innerTxtStart +
			UIGenerator.tableStriped(tblStriped2, true) +
		UIGenerator.innerTxtEnd +
		UIGenerator.theEnd;
}
