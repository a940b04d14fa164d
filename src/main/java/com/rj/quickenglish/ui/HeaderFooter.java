/*
 * Produces the opening and closing text of an HTML page, with the stylesheet sized from the
 * mutable font_size field. getPart1 reads font_size and, through getStyleSpace, updates
 * style_space when it runs, so setFont_size must come first; getPart2 is fixed. getPart1 ends by
 * opening a div with class card, and getPart2 begins by closing it, so the two must wrap the body
 * content as a pair. The stylesheet defines the classes that UIGenerator emits, including
 * inner_txt for its innerTxtStart and innerTxtEnd wrappers.
 */
package com.rj.quickenglish.ui;

public class HeaderFooter {

    /**
     * Body text size in percent; above 121 it also enlarges table and button text.
     */
    public int font_size=100;
    /**
     * Left padding in pixels for lists inside tables. It starts at 20 and keeps whatever
     * getStyleSpace last stored.
     */
    public int style_space=20;

    /**
     * Stores and returns a padding for the current font_size: 120 gives 21, 130 gives 23, and so
     * on up to 160, which gives 26. Other sizes leave style_space as it was. One instance used at
     * 150 and then at 100 still returns 25, while a new instance at 100 returns 20.
     */
    public int getStyleSpace(){
        if (font_size==120){
            style_space=21;
        }else if (font_size==120){
            style_space=22;
        } else if (font_size==130){
            style_space=23;
        } else if (font_size==140){
            style_space=24;
        } else if (font_size==150){
            style_space=25;
        } else if (font_size==160){
            style_space=26;
        }

        return style_space;
    }

    public String getPart1(){

        // Rebuilt on every call. Lists outside tables get a fixed 21px indent, and lists inside a
        // table take theirs from getStyleSpace. Above 121 the table font is
        // Math.round(font_size*0.8) percent and button text is Math.round(font_size*0.7) percent.
        // At 150 that gives 120% and 105%, while at 120 both stay at 100% and 90%. The closing
        // tags are left for getPart2, since body and div.card stay open for the caller's content.
        String html="<html><head>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
                "    <style>\n" +
                ":root {\n" +
                "  --main-bg-color: #4CAF50;\n" +
                "} @font-face {\n" +
                "    font-family: MyFont;\n" +
                "    src: url(\"file:///android_asset/fonts/bahnschrift.ttf\")\n" +
                "}body {\n" +
                "    font-family: \"MyFont\";\n" +
                "     background-color:#d9d9d9;\n" +
                "     font-size: "+font_size+"%;\n" +
                "}ul{\n" +
                "  list-style-type: square;\n" +
                "}\n" +
                "\n" +
                ".ul-style{\n" +
                "margin: 0px;\n" +
                "padding-left: 21px;\n" +
                "padding-bottom: 0px;\n" +
                "}\n" +
                "table .ul-style{\n" +
                "margin: 0px;\n" +
                "padding-left: "+getStyleSpace()+"px;\n" +
                "padding-bottom: 0px;\n" +
                "}\n" +
                "\n" +
                "body{\n" +
                "margin: 0;\n" +
                "margin-left:6px;\n" +
                "margin-right:6px\n" +
                "}\n" +
                "\n" +
                "h3{\n" +
                "margin: 0px;\n" +
                "margin-top:5px;\n" +
                "margin-bottom:5px;\n" +
                "padding-top: 2px}\n" +
                "\n" +
                ".tbl {\n" +
                "  border-collapse: collapse;  width: 100%;\n" +
                "  margin-left:0px;\n" +
                "  font-size: "+ ((font_size > 121) ? Math.round(font_size*0.8f) : 100) +"%;\n" +
                "}\n" +
                "\n" +
                ".tbl td, .tbl th {\n" +
                "  border: 1px solid #FFFFFF;\n" +
                "  padding: 1px;\n" +
                "}\n" +
                "\n" +
                ".tbl tr:nth-child(even){background-color: #e6ffe6;}\n" +
                ".tbl tr:nth-child(odd){background-color: #b3ffb3;}\n" +
                "\n" +
                "\n" +
                ".tbl th {\n" +
                "  text-align: left;\n" +
                "  background-color: #4CAF50;\n" +
                "  color: white;\n" +
                "}\n" +
                "\n" +
                ".ml-btn{\n" +
                "    margin-top:2px;\n" +
                "    display: inline-block;\n" +
                "    padding: 0.1em 0.3em;\n" +
                "    text-decoration: none;\n" +
                "    background: #FF9800;\n" +
                "    color: #FFF;\n" +
                "    border-radius: 3px;\n" +
                "    box-shadow: 0px 0px 0px 1px #e68a00;\n" +
                "    border: none;\n" +
                "    margin-left:4px;\n" +
                "  font-size: "+((font_size > 121) ? Math.round(font_size*0.7f) : 90)+"%;\n" +
                "}\n" +
                ".dotthr {\n" +
                "  border-bottom-style:dashed;\n" +
                "  color:#4CAF50;\n" +
                "}\n" +
                "div.main{\n" +
                "box-shadow: 0 4px 8px 0 rgba(0,0,0,0.2);\n" +
                "  transition: 0.3s;\n" +
                "background-color:#4CAF50;\n" +
                "color:white\n" +
                "}\n" +
                "div.uses{\n" +
                "background-color:#4CAF50;\n" +
                "color:white\n" +
                "}\n" +
                ".card {\n" +
                "  box-shadow: 0 4px 8px 0 rgba(0,0,0,0.2);\n" +
                "  transition: 0.3s;\n" +
                "background-color:white;\n" +
                "}\n" +
                ".red{\n" +
                "color:red;\n" +
                "}\n" +
                ".orange{\n" +
                "color:#FF9800;\n" +
                "}\n" +
                ".inner_txt{\r\n" +
                "padding-left: 3px;\r\n" +
                "padding-right: 3px;\r\n" +
                "}\r\n" +
                "\n" +
                ".noselect {\n" +
                "  -webkit-touch-callout: none; /* iOS Safari */\n" +
                "    -webkit-user-select: none; /* Safari */\n" +
                "     -khtml-user-select: none; /* Konqueror HTML */\n" +
                "       -moz-user-select: none; /* Firefox */\n" +
                "        -ms-user-select: none; /* Internet Explorer/Edge */\n" +
                "            user-select: none; /* Non-prefixed version, currently\n" +
                "                                  supported by Chrome and Opera */\n" +
                "}\n" +
                "</style>\n" +
                "</head>\n" +
                "<body contenteditable=\"false\" class=\"noselect\"> <div class=\"card\">";
        return html;
    }

    public int getFont_size() {
        return font_size;
    }

    /**
     * Affects only later getPart1 calls; strings already returned keep their old sizes.
     */
    public void setFont_size(int font_size) {
        this.font_size = font_size;
    }

    /**
     * Closes div.card first, then adds the toggle script and closes body and html. myFunction
     * flips the element with the given id between inline and hidden and swaps the button label
     * between More Examples... and Less Examples.... The initial display:none set by
     * listWithMoreExa falls into the else branch, so the first click shows the extra list.
     */
    public String getPart2(){

        String html="</div>\n"+
                "<script>\n" +
                "function myFunction(more,btn) {\n" +
                "  var moreText = document.getElementById(more);\n" +
                "  var btnText = document.getElementById(btn);\n" +
                "  if (moreText.style.display === \"inline\") {\n" +
                "    btnText.innerHTML = \"More Examples...\";\n" +
                "    moreText.style.display = \"none\";\n" +
                "  } else {\n" +
                "    btnText.innerHTML = \"Less Examples...\";\n" +
                "    moreText.style.display = \"inline\";\n" +
                "  }\n" +
                "}\n" +
                "</script>\n" +
                "</body>\n" +
                "</html>";
        return html;
    }
}
