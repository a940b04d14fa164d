package com.rj.quickenglish;

/**
 * One Home tile: its title, its icon (HomeFragment tells tiles apart by drawable) and its colour.
 */
public class HomeModel {
    public String text;
    public int drawable;
    public String color;

    public HomeModel(String text, int drawable, String color) {
        this.text = text;
        this.drawable = drawable;
        this.color = color;
    }
}
