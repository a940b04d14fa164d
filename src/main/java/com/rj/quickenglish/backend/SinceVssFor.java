/*
 * Builds one fixed HTML lesson page contrasting "since" and "for" and stores it in HTML when the
 * class is initialized. The page has three sections. Each section pairs a description string with
 * an always-listed example list and an extra list, passed together to listWithMoreExa. Each
 * section is wrapped in innerTxtStart and innerTxtEnd, and the page closes with theEnd. HTML reads
 * the other fields only during class initialization, so reassigning the non-final ones later
 * leaves HTML unchanged.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.Arrays;
import java.util.List;

public class SinceVssFor {
	/**
	 * A compile-time constant, so classes that reference it get the value copied in at compile
	 * time and must be recompiled if it changes.
	 */
	public static final String QUIZ="Y";
	/**
	 * Joined into HTML by plain concatenation rather than through a UIGenerator call, so its <b>
	 * tags reach the page exactly as written; the trailing \n is only whitespace in the markup,
	 * not a visible line break.
	 */
	public static String desc1="<b>SINCE</b> : We use since to say <b>when an activity started</b>. In other words, to mention a specific time like June 1, 3.30 AM , May 1990 , this morning <b>to till now</b>.\n";
	/**
	 * Arrays.asList returns a fixed-size list: set works, but add or remove throws
	 * UnsupportedOperationException. This list is the first list argument of the section 1
	 * listWithMoreExa call, and hideExa1 is the second.
	 */
	public static List<String> showExa1=Arrays.asList("I have been here <b>since 4 o'clock</b>. [I am here from 4 o'clock to till now.]",
			"I have been a doctor <b>since 1992</b>. [I am a doctor from 1992 to till now.]",
			"My brother has lived in New York <b>since April</b>. [My brother is living in New York from April to till now.]",
			"Those guys have been in the USA <b>since June</b>. [Those guys are in the USA from June to till now.]",
			"I have known Rosy <b>since we were in kindergarten</b>.",
			"The company has shown a visible improvement in performance <b>since the change in management</b>.",
			"John has been fighting with me <b>since yesterday morning</b>.");
	/**
	 * The second list for section 1; it goes to the same listWithMoreExa call as showExa1 under
	 * the number 1.
	 */
	public static List<String> hideExa1=Arrays.asList("She has been married <b>since March 2nd</b>.","Mike has been fixing this problem <b>since Monday</b>.",
			"He has been out of the office <b>since you last called</b>. ","Mr Ken has been employed by the Company <b>since September 2016</b>.",
			"She has been working at Google <b>since 2003</b>.", "I haven't eaten anything <b>since breakfast</b>.",
			"I have been playing football <b>since I was 5 years old</b>.", "How much acting have you done <b>since you've been here</b>?");
	
	/**
	 * The <br> is what puts the second sentence on its own line in the page, since the \n before
	 * it is only whitespace to HTML.
	 */
	public static String desc2 = "<b>FOR</b> : To mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.\n<br>We use for to say <b>how long an activity is</b>.\n";	
	/**
	 * The first list for section 2, paired with hideExa2 in the listWithMoreExa call numbered 2.
	 */
	public static List<String> showExa2=Arrays.asList("I have been working <b>for 12 hours</b>.","I've been unwell <b>for last 3 days</b>.","Mark has lived in New York <b>for 2 months</b>.",
			"They exercise <b>for two hours every day</b>.","This medicine has been out of stock in the whole market <b>for quite some time</b>.","They have been watching this web series <b>for many days</b>.");
	/**
	 * The second list for section 2; entries keep the <b> tags around the "for" phrase like every
	 * other example here.
	 */
	public static List<String> hideExa2=Arrays.asList("He will be in hospital <b>for at least week</b>.","I have learned Russian <b>for two years</b>.","Shane has been busy <b>for a week</b>.",
			"Mary has been saving her money <b>for many years</b>.","I have had a lot of pain in the stomach <b>for several days</b>.",
			"I have been trying to solve this math problem <b>for the last half hour</b>.","We have been married <b>for almost eleven years</b>.",
			"My grandfather lived <b>for a hundred years</b>.","How's Maria? I haven't seen her <b>for ages</b>.","Has she lived in India <b>for ten years</b>?",
			"This animal has been searching his partner <b>for years</b>.", "That lady has been beating a kid <b>for a long</b>.",
			"By next Diwali we will have been living here <b>for 5 years</b>.",
			"Rose, I have been noticing <b>for a few days</b>, you look unhappy. What's the wrong with you?",
			"I broke my left hand last month; hence, I was unable to work <b>for several weeks</b>.");
		
	
	/**
	 * Unlike desc1 and desc2, this string has no trailing \n, so the section 3 list markup follows
	 * it directly in the concatenation.
	 */
	public static String desc3 = "Since is also used <b>to indicate a reason or cause</b>.";	
	/**
	 * Each bracketed sentence restates the example with "because" in place of "since"; the last
	 * entry has no such restatement.
	 */
	public static List<String> showExa3=Arrays.asList("<b>Since her husband hated holidays</b> so much, she decided to go on her own. [Because her husband hated holidays so much, she decided to go on her own.]",
			"She had no reason to take a taxi <b>since her flat was near enough to walk to</b>. [She had no reason to take a taxi because her flat was near enough to walk to.]",
			"<b>Since he joined this office</b>, he has become one of the most highly regarded accountants in his field. [Because he joined this office, he has become one of the most highly regarded accountants in his field.]",
			"<b>Since he was very tired</b>, he stayed in bed too long. [Because he was very tired, he stayed in bed too long.]",
			"<b>Since she is too old</b>, this work must be difficult for her.");
	/**
	 * The second list for section 3, passed with showExa3 under the number 3.
	 */
	public static List<String> hideExa3=Arrays.asList("<b>Since he's visited the USA many times</b>, he knows it pretty well.",
			"<b>Since my parent's house is so far away</b>, I need to find an apartment closer to office.",
			"Rose took quite a few lectures last semester <b>since she wanted to graduate early</b>.",
			"It will be easy to keep that secret <b>since I don't know anything about it either</b>.",
			"<b>Since he had not paid the bill</b>, his electricity was cut off.");
	
	/**
	 * Built by method calls, so this is not a compile-time constant and is computed once, during
	 * class initialization. Static initializers run in textual order, and every field read here
	 * must stay declared above this line. The numbers 1, 2 and 3 differ across the three
	 * listWithMoreExa calls. Only sections 1 and 2 are followed by dottedLine; section 3 goes
	 * straight to theEnd.
	 */
	public static final String HTML = "\n"+title("SINCE vs FOR")+
			innerTxtStart+
			desc1+
			listWithMoreExa(1,showExa1,hideExa1)+
			innerTxtEnd+dottedLine+
			
			innerTxtStart+
			desc2+
			listWithMoreExa(2,showExa2,hideExa2)+
			innerTxtEnd+dottedLine+
			
			innerTxtStart+
			desc3+
			listWithMoreExa(3,showExa3,hideExa3)+
			innerTxtEnd +
			theEnd;
	
}
