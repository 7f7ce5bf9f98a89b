/*
 * Plain mutable record holding a title, an id and a list of parent strings.
 */
package com.Welvavex.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String title;
    public String id;
    public ArrayList<String> parentslist = new ArrayList<String>();
}
