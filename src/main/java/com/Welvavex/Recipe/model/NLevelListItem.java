/*
 * Contract for one node in a multi-level list. It exposes its parent, its expansion and selection
 * state, a title, a category id, a list of parent ids and a child flag. It also supplies its own
 * row View.
 */
package com.Welvavex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {


    public NLevelListItem getParent();

    public boolean isParent();

    public boolean isExpanded();

    public void setExpanded(boolean isExpanded);

    public void toggle();

    public boolean isSelected();

    public void setSelected(boolean isSelected);

    public String getTitle();

    public void setTitle(String title);
    public String getCatID();

    public void setCatID(String catId);

    public void setParentList(ArrayList<String> list);
    public ArrayList<String> getParentList();

    public void setChild(boolean isChild);

    public View getView();

}
