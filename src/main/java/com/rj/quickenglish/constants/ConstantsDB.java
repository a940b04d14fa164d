/*
 * Holds string constants that name the app's lesson topics, plus one key. Each topic value is a
 * readable title, and Questions.getData switches on these exact strings to pick which question
 * arrays to load and how many questions to keep. Changing a value changes the title that callers
 * must pass. Any two constants used as case labels in the same switch must keep distinct values,
 * because Java rejects duplicate string case labels at compile time.
 */
package com.rj.quickenglish.constants;

public class ConstantsDB {
    public static final String IS_NOTI_RUN = "IS_NOTI_RUN";
    /**
     * Both this and FORMULA_FOR_ALL_TENSE fall into one case in Questions.getData, which joins the
     * twelve single-tense arrays and keeps 15 questions rather than the usual 10.
     */
    public final static String ALL_TENSES = "All Tenses";
    public final static String FORMULA_FOR_ALL_TENSE = "Formula For All Tense";
    public final static String SIMPLE_PRESENT_TENSE = "Simple Present Tense";
    /**
     * The identifier says progressive while the value says continuous. Matching in
     * Questions.getData goes by the value, which selects the present continuous array; the past
     * and future progressive constants below follow the same pattern.
     */
    public final static String PRESENT_PROGRESSIVE_TENSE = "Present Continuous Tense";
    public final static String PRESENT_PERFECT_TENSE = "Present Perfect Tense";
    public final static String PRESENT_PERFECT_CONTINUOUS = "Present Perfect Continuous";
    public final static String SIMPLE_PAST_TENSE = "Simple Past Tense";
    public final static String PAST_PROGRESSIVE_TENSE = "Past Continuous Tense";
    public final static String PAST_PERFECT_TENSE = "Past Perfect Tense";
    public final static String PAST_PERFECT_CONTINUOUS = "Past Perfect Continuous";
    public final static String SIMPLE_FUTURE_TENSE = "Simple Future Tense";
    public final static String FUTURE_PROGRESSIVE_TENSE = "Future Continuous Tense";
    public final static String FUTURE_PERFECT_TENSE = "Future Perfect Tense";
    public final static String FUTURE_PERFECT_CONTINUOUS = "Future Perfect Continuous";
    public final static String ACTIVE_PASSIVE_VOICE = "Active Voice vs Passive Voice";
    public final static String COMPARATIVE_VS_SUPERLATIVE = "Degrees of Comparison";
    public final static String REPORTED_SPEECH = "Reported Speech";
    public final static String CONDITIONALS = "Conditionals";
    public final static String WH_QUESTIONS = "Wh Questions";
    public final static String QUESTION_TAGS = "Question Tags";
    /**
     * This, COULD, SHOULD, COULD_VSS_WOULD and SHOULD_WOULD_COULD all share one case in
     * Questions.getData and draw from the same question array.
     */
    public final static String WOULD = "Would";
    public final static String COULD = "Could";
    public final static String SHOULD = "Should";
    public final static String COULD_VSS_WOULD = "Could vs Would";
    public final static String TO_VS_FOR = "To vs For";
    public final static String PHRSAL_VERBS = "Phrasal Verbs";
    public final static String MAY_VSS_MIGHT = "May vs Might";
    /**
     * Selects the largest pool in Questions.getData, built from thirty-five topic arrays, with the
     * result capped at 30 questions.
     */
    public final static String ALL_TOPICS = "All Topics";
    public final static String SOME_VS_ANY = "Some vs Any";
    public final static String SO_VS_SUCH = "So vs Such";
    public final static String THIS_VSS_THAT = "This vs That";
    public final static String WHAT_VS_WHICH = "What vs Which";
    public final static String WHO_VS_WHOM = "Who vs Whom";
    public final static String BE_BEING_BEEN = "Be, Being, Been";
    public final static String BASIC_TERMS = "Basic Terms";
    public final static String OPPOSITES = "Opposites";
    public final static String DO_DOES_DID = "Do, Does, Did";
    public final static String IN_ON_AT = "In, On, At";
    public final static String IRREGULAR_NOUN_VERB = "Irregular Nouns and Verbs";
    public final static String USED_TO = "Used To";
    public final static String HAVING_SAID_THAT = "Having Said That";
    public final static String HOWEVER = "However";
    public final static String IT_S_VS_ITS = "It's vs Its";
    public final static String ONE_ONES = "One, Ones, One's, Once";
    public final static String COUNTABLE_VS_UNCOUNTABLE_NOUNS = "Countable vs Uncountable Nouns";
    public final static String THE_HELL = "The Hell";
    public final static String SHOULD_VS_MUST = "Should vs Must";
    public final static String HAVING_TO = "Having To";
    public final static String EACH_VS_EVERY_VS_ALL = "Each vs Every vs All";
    public static final String SHOULD_WOULD_COULD = "Should, Would, Could";
    public static final String SHOULD_WOULD_COULD_HAVE = "Could Would Should + Have";
    public static final String GERUNDS = "Gerunds";
    public static final String ACROSS = "Across";
    public static final String ARTICLES = "Articles";
    /**
     * HAVING and HAVING_ALL share one case in Questions.getData, so either title loads the same
     * question array.
     */
    public static final String HAVING = "Having";
    public static final String BESIDE_VS_BESIDES = "Beside vs Besides";
    public static final String LITTLE_VS_FEW = "Little vs Few";
    public static final String MUCH_VS_MANY = "Much vs Many";
    public static final String UNTIL_VS_UNLESS = "Until vs Unless";
    public static final String BETWEEN_VS_AMONG = "Between vs Among";
    public static final String SINCE_VSS_FOR = "Since vs For";
    public static final String HAVING_ALL = "Having - All Topics";

}
