/*
 * Builds a two-section page contrasting what and which as one string made at class initialization;
 * each section has a description followed by listExa of a single example list.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.Arrays;
import java.util.List;

public class WhatVssWhich {

	/**
	 * A compile-time constant, inlined into classes that read it.
	 */
	public static final String QUIZ = "Y";

	public static String desc1 = "<b>WHAT</b> : is used when there is <b>an unlimited choice</b>.\n";
	/**
	 * Three items, each with a bracketed note on the open range of choice.
	 */
	public static List<String> showExa1 = Arrays.asList(
			"<b>What</b> book would you like to buy? [You can choose book from all the books.]",
			"<b>What</b> would you like to eat? [You can choose whatever you want to eat.]",
			"<b>What</b> game would you like to play? [You can choose from all the existing games.]"
			);

	public static String desc2 = "<b>WHICH</b> : is used when there is <b>a limited choice</b>.\n";
	/**
	 * Three items, each with a bracketed note naming the limited set.
	 */
	public static List<String> showExa2 = Arrays.asList(
			"<b>Which</b> car would you like to buy? [You have a choice out of these four BMW 3, BMW 5, BMW X5 and BMW X6.]",
			"<b>Which</b> do you prefer, black tea or green tea? [You have a choice out of these two black tea or green tea.]",
			"There are five items on the tray, <b>Which</b> do you want? [You have a choice out of five items.]"
			);

	/**
	 * Must stay below both descriptions and both lists, since it reads them while the class
	 * initializes in order; dottedLine separates the two sections.
	 */
	public static final String HTML = "\n"
			+ title("WHAT VS WHICH")
			+ innerTxtStart
			+ desc1 
			+ listExa(showExa1)
			+ innerTxtEnd
			+ dottedLine
			+ innerTxtStart
			+ desc2
			+ listExa(showExa2)
			+ innerTxtEnd
			+ theEnd;

}
