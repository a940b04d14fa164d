/*
 * Writes one full page by wrapping BasicTerms.HTML in HeaderFooter's two parts at the default font
 * size of 100. It prints the page and saves it as an HTML file in a fixed folder.
 */
package com.rj.quickenglish.ui;

import com.rj.quickenglish.backend.BasicTerms;

import java.io.File;
import java.io.PrintWriter;

public class GenerateHTML {

    public static void main(String args[]){

        String part1 = new HeaderFooter().getPart1();
        String part2 = new HeaderFooter().getPart2();

        String body = BasicTerms.HTML;

        String html = part1+body+part2;
        System.out.println(html);

            String filePath = "E:\\html\\";
            // The lowercased simple class name gives basicterms.html; any exception from writing
            // is only printed.
            String fileName = BasicTerms.class.getSimpleName().toLowerCase() + ".html";
            String pathName = filePath+fileName;

            try{
                    File file=new File(pathName);
                    file.createNewFile();
                    PrintWriter pw=new PrintWriter(file);
                    pw.write(html);
                    pw.close();
            }catch(Exception e){e.printStackTrace();}



    }
}
