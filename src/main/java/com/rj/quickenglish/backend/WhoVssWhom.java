/*
 * Builds a who-versus-whom page from the section 2 and 3 fields of WhQuestions, so initializing
 * this class first initializes WhQuestions.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

public class WhoVssWhom {

	public static final String QUIZ = "Y";

	public static final String HTML = "\n"
			+ title("WHO VS WHOM")
			+ innerTxtStart
			+ WhQuestions.desc2 
			+ listWithMoreExa(2, WhQuestions.showExa2, WhQuestions.hideExa2)
			+ innerTxtEnd
			+ dottedLine
			+ innerTxtStart
			+ WhQuestions.desc3
			+ listWithMoreExa(3, WhQuestions.showExa3, WhQuestions.hideExa3)
			+ innerTxtEnd
			+ theEnd;

}
