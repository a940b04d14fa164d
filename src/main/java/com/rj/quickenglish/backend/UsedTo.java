/*
 * Builds one HTML page on the two uses of "used to" as a single string, HTML, made once when the
 * class is initialized. Each of the two sections has a description, a two-row formula table and
 * two example lists. HTML joins them in order with fragments imported statically from UIGenerator.
 * Within this class only HTML's initializer reads the other fields, so every one of them must be
 * declared and filled above it.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsedTo {

	/**
	 * A compile-time constant, so other classes that read UsedTo.QUIZ get "Y" inlined when they
	 * compile; changing it means recompiling them.
	 */
	public static final String QUIZ = "Y";

	/**
	 * HTML copies this text once during class initialization, so reassigning desc1 later does not
	 * change the page.
	 */
	public static String desc1 = "There are two uses of Used To:<br><br>\n"
			+ "<b>1. Past Habit</b> : To talk about <b>an old habit</b> that stopped in the past, or something was often repeated in the past but it's no longer exists now.<br><br>"
			+ "For that use the below formula.";
	/**
	 * Holds the rows of the section-one table, one inner list per row. It starts empty and is
	 * filled by the static block below, which runs before HTML's initializer because it sits above
	 * it.
	 */
	public static List<List<String>> tblStriped1 = new ArrayList<>();
	static {
		// Row order matters: index 0 is the "Formula" cell and index 1 the formula with its
		// example, and the table receives them in that order.
		tblStriped1.add(Arrays.asList("Formula"));
		tblStriped1.add(Arrays.asList("<b>Subject + Used To + Verb</b><br><br><b>Paul used to live</b> in Paris. [Paul was living in Paris, but not now.]\n"));
	}
	/**
	 * The first list given to listWithMoreExa for section 1, with six items. Arrays.asList makes a
	 * fixed-size list, so add or remove on it throws UnsupportedOperationException.
	 */
	public static List<String> showExa1 = Arrays.asList(
			"They <b>used to drink</b> milk. [They were drinking milk in the past but not now, or they had a habit of drinking milk but not now.] ",
			"You <b>used to play</b> the piano. [He/She was playing the piano in the past but not now, or He/She has a habit of playing the piano but not now.] ",
			"I <b>used to trust</b> Daddy. [I was believing in my daddy but not now.] ",
			"I <b>used to watch</b> TV a lot in school days.  [I was watching TV a lot when I was in school but not now.] ",
			"Mrs. Serena <b>used to walk</b> two hours a day when she was young.",
			"When I was in class 9, I <b>used to ask</b> a lot of questions."
			);
	/**
	 * The second list for section 1, with twelve items, passed right after showExa1.
	 */
	public static List<String> hideExa1 = Arrays.asList(
			"I never <b>used to smoke</b> when I was young.",
			"When I was a child I <b>used to sit</b> in my mother's lap all the time.",
			"My parents <b>used to watch</b> those old movies. ",
			"Do you remember that I <b>used to tell</b> you stories before you went to bed.",
			"Why don't you come and see me like you <b>used to</b>? ",
			"She <b>used to exercise</b> every morning, but since she had that terrible accident she doesn't exercise anymore.",
			"I <b>used to blame</b> myself for every bad thing.",
			"I <b>used to teach</b> my sister all the difficult subjects and topics.",
			"They <b>used to have</b> lunch in a fast food every Sunday when they were teenagers.",
			"My grandmother<b> used to say</b>, 'Keep smiling'",
			"When Rose was younger, she <b>used to spend</b> a lot of money.",
			"Maria didn't <b>use to eat</b> vegetables, but she eats them now."
			);
	
	/**
	 * The section-two text, read once by HTML; it ends by pointing to the formula table that HTML
	 * places right after it.
	 */
	public static String desc2 = "<b>2. Present Habit</b> : To talk about something that you are <b>doing regularly</b>, or you <b>have habit of something, or you are familiar with something</b>."
			+ "<br><br>For that use the below formula.";
	/**
	 * Uses the same two-row layout as tblStriped1 and is filled by its own static block, which
	 * also sits above HTML.
	 */
	public static List<List<String>> tblStriped2 = new ArrayList<>();
	static {
		tblStriped2.add(Arrays.asList("Formula"));
		tblStriped2.add(Arrays.asList("<b>Subject + Am/Is/Are + Used To + Verb + Ing</b><br><br>\n"
				+ "We <b>are used to travelling</b> in traffic. [we have a habit of travelling in traffic.]"));
	}
	/**
	 * The first list for section 2, with five items, fixed-size like the other example lists.
	 */
	public static List<String> showExa2 = Arrays.asList(
			"I am <b>used to hearing</b> loud music. [I never mind of hearing loud music because I am used to this.] ",
			"I am not <b>used to eating</b> Mexican food. [I don't have a habit of eating Mexican food.] ",
			"He is <b>used to singing</b> in his bath.",
			"I am <b>used to working</b> till late.",
			"I work in the night shift, so I am <b>used to staying</b> up all night and sleeping during the day."
			);
	/**
	 * The second list for section 2, with seven items.
	 */
	public static List<String> hideExa2 = Arrays.asList(
			"He is nervous because he is not <b>used to speaking</b> English. ",
			"Don't worry about Sam; he is <b>used to getting</b> up early every day. ",
			"They are <b>used to playing</b> games. ",
			"He is not <b>used to dancing</b> in public.",
			"Is he <b>used to travelling</b> by train? ",
			"Is everyone in this office <b>used to working</b> overtime? ",
			"I am <b>used to living</b> alone. "
			);
	
	
	/**
	 * Evaluated once, in textual order after every field above; placed any higher, it would read
	 * desc2, tblStriped2 and the lists while they are still null. Each section is wrapped in
	 * innerTxtStart and innerTxtEnd, and dottedLine separates the two. The first argument to
	 * listWithMoreExa is the section number, 1 or 2, which matches the suffix of the lists passed
	 * with it.
	 */
	public static final String HTML = "\n"
			+ title("USED TO")
			+ uses()
			+ innerTxtStart
			+ desc1
			+ tableStriped(tblStriped1, true)
			+ listWithMoreExa(1, showExa1, hideExa1)
			+ innerTxtEnd
			+ dottedLine
			+ innerTxtStart
			+ desc2
			+ tableStriped(tblStriped2, true)
			+ listWithMoreExa(2, showExa2, hideExa2)
			+ innerTxtEnd
			+ theEnd;
	
	
}
