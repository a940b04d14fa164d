/*
 * Plain holder for one configuration row, with a getter and setter for each column. MainActivity
 * fills one through the no-argument constructor and setters, leaving id and timestamp unset, and
 * then inserts it. The five-argument constructor sets every column at once.
 */
package com.rj.quickenglish.db.model;

/**
 * One row of the configuration table: a named setting with its value, default and timestamp.
 */
public class ConfigurationDB {
    private int id;
    private String name;
    private String value;
    /**
     * The fallback for the setting; MainActivity writes "N" here while setting value to "Y".
     */
    private String defvalue;
    private String timestamp;

    /**
     * Leaves id at 0 and every string null until it is set.
     */
    public ConfigurationDB() {
    }

    public ConfigurationDB(int id, String name, String value, String defvalue, String timestamp) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.defvalue = defvalue;
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDefvalue() {
        return defvalue;
    }

    public void setDefvalue(String defvalue) {
        this.defvalue = defvalue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
