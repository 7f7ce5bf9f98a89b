/*
 * Wraps an Item as one row of a multi-level list, adding a parent link, expanded and selected
 * flags, and the NLevelView that draws the row. Title, id and parent-list accessors read and write
 * the wrapped Item itself, so edits show through every holder of that Item.
 */
package com.Welvavex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    private Item wrappedObject;
    private NLevelListItem parent;
    private NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    private boolean isChild;

    public NLevelItem(Item item, NLevelListItem parent, NLevelView nLevelView) {
        this.wrappedObject = item;
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public boolean isParent() {
        // A row with no parent counts as top level; roots are built by passing null.
        return parent == null;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public void toggle() {
        // Flips whatever the current state is, so from false two calls return it to false.
        isExpanded = !isExpanded;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getTitle() {
        return wrappedObject.title;
    }

    public void setTitle(String title) {
        wrappedObject.title = title;
    }

    public String getCatID() {
        return wrappedObject.id;
    }

    public void setCatID(String catId) {
        wrappedObject.id = catId;
    }

    public void setParentList(ArrayList<String> list) {
        wrappedObject.parentslist = list;
    }

    public ArrayList<String> getParentList() {
        return wrappedObject.parentslist;
    }

    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    public View getView() {
        // Hands this row to the view callback, which decides what is drawn; with a null nLevelView
        // this throws.
        return nLevelView.getView(this);
    }
}
