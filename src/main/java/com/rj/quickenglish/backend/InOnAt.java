/*
 * Holds the lesson contrasting in, on and at across three numbered sections: location, time and
 * other uses. Each section is a heading string followed by several lists whose first entry is a
 * caption and whose remaining entries are example sentences with bold markup. HTML is built once
 * at class initialization by passing each list to tableWithListDot with true, wrapping the tables
 * of a section between innerTxtStart and innerTxtEnd, separating sections with dottedLine, and
 * ending with theEnd.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.Arrays;
import java.util.List;

public class InOnAt {
	
	/**
	 * Set to "Y", as in HavingSaidThat; the other four topics here use "N". Being a constant
	 * String, its value is copied into classes that read it when they are compiled.
	 */
	public static final String QUIZ = "Y";

	
	
	/**
	 * Unlike headings in the other topics, this one carries worked examples for each preposition,
	 * built from five literals the compiler folds into one constant; the "<br>" tags give the
	 * visible breaks, while "\n" is only whitespace once the text is rendered as HTML.
	 */
	public static String desc1 = "<b>1.</b> <b>LOCATION</b> : <br><br><b>IN</b> : To indicate <b>a bigger location or place</b> like country, city, etc.\n<br><br>Examples,\n<br>"
		+ "I am living <b>in the USA</b>. [country - big place]\n<br>I am working <b>in New York</b>. [city - big place]\n"
		+ "<br><br><b>AT</b> : To indicate <b>a specific location</b> like airport, railway station, home, etc.\n<br><br>Examples,\n<br>I am <b>at the railway station</b>. [a specific location]\n<br>"
		+ "I am working <b>at home</b>. [a specific location]\n<br><br><b>ON</b> : To indicate the <b>place of small things or stationery</b> like pen, paper, book, notepad, etc.\n<br><br>Examples,"
		+ "\n<br>A book is <b>on my desk</b>. [A 'desk' is a place of stationery 'book'.]\n<br>A pen is <b>on the table</b>. [A 'table' is a place of stationery 'pen'.]\n";

	/**
	 * Index 0 is a caption, not an example, so five sentences follow it; inserting a sentence at
	 * the front would turn that sentence into the caption. Like every list here it is fixed-size,
	 * so set works but add and remove throw UnsupportedOperationException.
	 */
	public static List<String> tblListDot1_1 = Arrays.asList("Examples Using In",
			"We're <b>in London</b>.",
			"Jane is back <b>in Italy</b>.",
			"Harry swam <b>in the river</b>.",
			"How much does it cost to see a movie <b>in your country</b>?",
			"How was the weather <b>in New York</b> last week.");

	/**
	 * Caption plus eight sentences for at with specific places, the second table of section 1.
	 */
	public static List<String> tblListDot1_2 = Arrays.asList("Examples Using At",
			"I'm <b>at gym</b>.",
			"I have decided to stay <b>at the dormitory</b>",
			"I work <b>at the zoo</b>.",
			"I don't eat breakfast <b>at home</b>.",
			"I met Harry <b>at the library</b>.",
			"I met Rosy when we were both <b>at university</b>.",
			"Friday is mostly considered as fun day <b>at office</b>.",
			"Would you like to have dinner with me <b>at the new Mexican restaurant</b>?");

	/**
	 * Caption plus ten sentences, the longest of the three tables in section 1.
	 */
	public static List<String> tblListDot1_3 = Arrays.asList("Examples Using On",
			"I lay <b>on my bed</b>.",
			"My laptop is <b>on my desk</b>.",
			"He sat <b>on the chair</b>.",
			"Please, sit down <b>on the bench</b>.",
			"I've written my cell number <b>on this piece of paper</b>.",
			"Where is the pencil that I left <b>on my desk</b>?",
			"How many bottles of milk has she left <b>on the door-step</b>?",
			"Hang this poster <b>on the wall</b>.",
			"Whose socks are <b>on the floor</b>?",
			"Johnson has pinned a notice <b>on the board</b>.");

	
	/**
	 * Same layout as desc1, applied to time: a bold label for each preposition, each followed by
	 * two examples with a bracketed reason.
	 */
	public static String desc2 = "<b>2.</b> <b>TIME</b> : <br><br><b>IN</b> : To indicate <b>unspecific time</b> of a day, month, seasons, year like morning, afternoon, June, winter, Spring, 1999, etc.\n"
		+ "<br><br>Examples,\n<br>Maria always reads newspapers <b>in the morning</b>. ['In the morning' indicates unspecific time. Maria reads newspapers any time in the morning.]"
		+ "\n<br>I joined this office <b>in 2011</b>. ['In 2011' indicates unspecific time.]\n<br><br><b>AT</b> : To indicate a <b>specific time</b> like 12 a.m., 4 o'clock, etc.\n<br>"
		+ "<br>Examples,\n        <br>I get up <b>at 4 o'clock</b>. ['4 o'clock' indicates specific time.]\n<br>Meet me <b>at 1 p.m.</b>. ['1 p.m.' is specific time.]"
		+ "\n<br><br><b>ON</b> : It is used <b>to specify the day or date</b> like Monday, 26th June, Holiday, etc.\n        <br><br>Examples,\n<br>I will join the team <b>on 14th June</b>. ['14th June' is a date.]"
		+ "\n<br>I won't work <b>on holiday</b>. ['Holiday' is a day.]\n";

	/**
	 * Each time table holds a caption and four sentences, so the three tables of section 2 are the
	 * same length.
	 */
	public static List<String> tblListDot2_1 = Arrays.asList("Examples Using In",
			"Mr. Smith died <b>in 1987</b>.",
			"I was born <b>in 1988</b>.",
			"I like playing games <b>in winter</b>.",
			"<b>In the summer</b>, we enjoy outdoor sports.");
	

	public static List<String> tblListDot2_2 = Arrays.asList("Examples Using At",
			"Come home <b>at 2:30 pm</b>.",
			"I have a meeting <b>at 2:30 pm.</b>",
			"Come here <b>at six o'clock</b>.",
			"You shouldn't play loud music <b>at night</b>.");
	

	public static List<String> tblListDot2_3 = Arrays.asList("Examples Using On",
			"We met <b>on Sunday</b>.",
			"Why do kids have so much fun <b>on Halloween</b>?",
			"The party was held <b>on June 22nd</b>.",
			"Did you see the new recipe that was posted <b>on last Monday</b>?");

	
	/**
	 * Heading for section 3, which unlike sections 1 and 2 gives no examples inline and relies on
	 * the four tables below.
	 */
	public static String desc3 = "<b>3.</b> There are <b>many usages</b> of At, In, On other than LOCATION and TIME.\n";

	/**
	 * Captions in this section name a use, not only the preposition, so each caption line
	 * describes what the sentences below it show.
	 */
	public static List<String> tblListDot3_1 = Arrays.asList("AT : To point something",
			"Look <b>at the moon</b>.",
			"Please mail me <b>at user@mail.example</b>.",
			"I\'m good <b>at football</b>.",
			"He is waiting <b>at the bus stop</b>.",
			"Cross the road <b>at the zebra crossing</b>.",
			"I am <b>at the top</b> of the world.",
			"She is smiling <b>at herself</b> in the mirror.",
			"Jerry shouted <b>at me</b> yesterday when he was mad.");

	/**
	 * Caption plus six sentences about devices and technologies.
	 */
	public static List<String> tblListDot3_2 = Arrays.asList("ON : To refer electronic devices or technologies",
			"I was <b>on the phone</b> for half an hour.",
			"I spent all my energy <b>on the TV program</b>.",
			"I want a car that runs <b>on solar power</b>.",
			"Serena has been <b>on the computer</b> since this morning.",
			"We are working <b>on advanced technologies</b>.",
			"I had conversations with him many times <b>on phone</b>.");

	/**
	 * Caption plus seven sentences about body parts.
	 */
	public static List<String> tblListDot3_3 = Arrays.asList("ON : To refer body parts",
			"She slapped <b>on his face</b>.",
			"She was carrying the baby <b>on her back</b>.",
			"The boy stepped <b>on my foot</b>.",
			"They smile <b>on his face</b>.",
			"Harry noticed the ring <b>on Maria's finger</b>.",
			"Jake put both hands <b>on Serena's shoulder</b>.",
			"I see the tattoo <b>on her arm</b>.");

	/**
	 * Holds rules, not single sentences: after the caption come three entries, each a set of
	 * literals joined with + into one element, so the list has four elements in all. Commas
	 * between quoted parts start a new element; plus signs do not.
	 */
	public static List<String> tblListDot3_4 = Arrays.asList("ON and IN : while travelling",
			"<b>IN</b> : is used if you are only <b>able to seat</b> inside the vehicle."
			+ "<br>I am in a car, in a taxi, in a van, in a truck</b>, etc.",
			

			"<b>ON</b> : is used if you are <b>able to seat as well as walk and stand up</b> inside the vehicle."
			+ "<br>I am <b>on a bus, on the train, on the plane, on the ship</b>, etc.",
			

			"***There are a few exceptions; while riding bicycle, horse or travelling by feet, we use ON only. I arrived <b>on foot, on a bicycle, on a horse</b>, etc.");

	
	/**
	 * Passes true to every tableWithListDot call and uses ten tables in all: three each for
	 * sections 1 and 2 and four for section 3. Every field it reads is declared above it, because
	 * a static initializer cannot name a later static field by simple name, and HTML stays fixed
	 * after initialization even if the public fields are reassigned.
	 */
	public static final String HTML = "\n" +
			UIGenerator.title("IN, ON, AT") +
			UIGenerator.uses() +
			UIGenerator.innerTxtStart + desc1 + UIGenerator.tableWithListDot(tblListDot1_1, true) + UIGenerator.tableWithListDot(tblListDot1_2, true) +
			UIGenerator.tableWithListDot(tblListDot1_3, true) + UIGenerator.innerTxtEnd +

			UIGenerator.dottedLine +
			UIGenerator.innerTxtStart + desc2 + UIGenerator.tableWithListDot(tblListDot2_1, true) + UIGenerator.tableWithListDot(tblListDot2_2, true) +
			UIGenerator.tableWithListDot(tblListDot2_3, true) + UIGenerator.innerTxtEnd +

			UIGenerator.dottedLine +
			UIGenerator.innerTxtStart + desc3 + UIGenerator.tableWithListDot(tblListDot3_1, true) + UIGenerator.tableWithListDot(tblListDot3_2, true) +
			UIGenerator.tableWithListDot(tblListDot3_3, true) + UIGenerator.tableWithListDot(tblListDot3_4, true)+ UIGenerator.innerTxtEnd +
			UIGenerator.theEnd;
}
