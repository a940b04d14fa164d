/*
 * Static helpers that each return an HTML fragment for the page body, built by concatenation with
 * every argument inserted verbatim, so values may carry their own markup. The fragments depend on
 * class names defined in HeaderFooter's stylesheet, and listWithMoreExa depends on the myFunction
 * script from getPart2. Callers join the fragments and place them between getPart1 and getPart2.
 */
package com.rj.quickenglish.ui;

import java.util.List;

public class UIGenerator {

    public static String newLine="</br>";

    /**
     * An empty paragraph whose dotthr class draws a dashed bottom border, serving as a divider.
     */
    public static String dottedLine="<p class=\"dotthr\"></p>\n\n\n";
    public static String theEnd="<p align=\"center\">&#128522; &#128522; &#128522;</p>";

    /**
     * Used as a pair around content to give it the 3px side padding of inner_txt, a rule only
     * HeaderFooter's stylesheet defines.
     */
    public static String innerTxtStart="<div class=\"inner_txt\">\n";
    public static String innerTxtEnd="</div>\n";

    public static  String uses(){
        String html="<div class=\"uses\">\n" +
                "    <h3>Uses :</h3>\n" +
                "</div>\n";
        return html;
    }

    public static  String title(String title){
        String html="<div class=\"main\">\n" +
                "\t<h3>"+title+" :</h3>\n" +
                "</div>\n";
        return html;

    }

      public static  String note(String content){

        // The leading empty paragraph separates the note from the content before it; the Note
        // label takes the red colour.
        String html="<p></p><i class=\"red\"><b>Note</b></i> : <i>"+content+"</i>";
        return html;
    }

    /**
     * Shows listVal at once and puts more in a span hidden by display:none, followed by a button
     * whose click calls myFunction to toggle it. The id forms both element ids, so id 3 gives
     * more3 and mlBtn3. Each call on one page needs a distinct id, because getElementById returns
     * the first match. Empty lists give empty ul elements.
     */
    public static  String listWithMoreExa(Integer id,List<String> listVal,List<String> more){

        String html="<p></p>\n" +
                "<ul class=\"ul-style\">\n";
        for (String val:listVal) {

            html=html+"<li>"+val+"</li>\n";
        }

                html=html+"</ul>\n" +
                  "<span id=\"more"+id+"\" style=\"display: none;\">\n"+
                "<ul class=\"ul-style\">\n";
        for (String val:more) {

            html=html+"<li>"+val+"</li>\n";
        }
        html=html+"</ul>\n" +
                "</span>\n"+
        "<button onclick=\"myFunction('more"+id+"','mlBtn"+id+"')\" id=\"mlBtn"+id+"\" class=\"ml-btn\" >More Examples...</button>\n";

        return html;
    }

    public static String listExa(List<String> listVal) {

        String html="<p></p>\n" +
                "<ul class=\"ul-style\">\n";
        for (String val:listVal) {

            html=html+"<li>"+val+"</li>\n";
        }

        html=html+"</ul>\n" ;

        return html;

    }

    /**
     * Builds a one-column table whose single cell holds a bulleted list. With hasHeader, listVal
     * must not be empty, since entry 0 is read for the th. For example, ["Verbs","run","walk"]
     * gives the header Verbs and items run and walk. x counts entries so that index 0 can be
     * recognised.
     */
    public static String tableWithListDot(List<String> listVal,boolean hasHeader) {
        int x=0;

        String html="<p></p>\n" +
                "<table class=\"tbl\">\n";
        if (hasHeader){
         html=html + "    <tr>\n";
            html=html + "        <th>"+listVal.get(0)+"</th>\n";
            html=html + "    </tr>\n";
        }
                html=html + "    <tr>\n";
        html=html + "        <td>\n";
        html=html + "\t\t\t\t<ul class=\"ul-style\">\n";
        // with a header, the first entry is the header and is not listed again
        for (String val:listVal){
            if (hasHeader && x!=0){

                html=html + "\t\t\t\t\t<li>"+val+"</li>\n";
            }else if (!hasHeader){
                html=html + "\t\t\t\t\t<li>"+val+"</li>\n";
            }
            x++;
        }

        html=html + "\t\t\t\t</ul>\n";
        html=html + "\t\t</td>\n";
        html=html + "\t</tr>\n";

        html=html + "</table>\n";

        return html;
    }

    /**
     * Each inner list becomes one row and each string one cell. With hasHeader the first inner
     * list becomes th cells and data rows start at index 1, so an empty outer list makes get(0)
     * throw. Row shading alternates through the tbl nth-child rules, and rows of unequal length
     * are emitted as given, with no colspan.
     */
    public static String tableStriped(List<List<String>> listVal,boolean hasHeader){

        String html="<p></p>\n" +
                "<table class=\"tbl\">\n";

        if (hasHeader){
            html=html + "    <tr>\n";
            for (String val:listVal.get(0)){

                html=html + "        <th>"+val+"</th>\n";
            }
            html=html + "    </tr>\n";
        }
        if (hasHeader){
        for (int i=1;i<listVal.size();i++){
            html=html + "    <tr>\n";
            for (String val:listVal.get(i)){
                html=html + "        <td>"+val+"</td>\n";
            }
            html=html + "    </tr>\n";
        }
        }else{

            for(List<String> rows : listVal){

                html=html + "    <tr>\n";
                for (String val:rows){
                    html=html + "        <td>"+val+"</td>\n";
                }
                html=html + "    </tr>\n";
            }

        }

            html=html + "</table>\n";
        return html;
    }

}
