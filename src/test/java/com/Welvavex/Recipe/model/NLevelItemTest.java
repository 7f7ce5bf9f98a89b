/*
 * Checks that a row is drawn by passing itself to its view callback, that a null parent makes it a
 * top-level row, and that toggle and selection flags hold.
 */
package com.Welvavex.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

    private NLevelItem drawn;

    @Test
    public void rowIsDrawnByItsViewAndKnowsItsParent() {
        Item soups = new Item();
        soups.title = "Soups";
        // The lambda records which row it was asked to draw, showing getView passed the row
        // itself.
        NLevelView view = item -> {
            drawn = item;
            return null;
        };
        NLevelItem top = new NLevelItem(soups, null, view);
        NLevelItem child = new NLevelItem(new Item(), top, view);
        top.getView();
        assertSame(top, drawn);
        assertEquals("Soups", drawn.getTitle());
        assertSame(top, child.getParent());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        assertTrue(child.getParentList().isEmpty());
    }

    @Test
    public void toggleFlipsAndSelectionSticks() {
        // No view is needed because getView is never called here.
        NLevelItem row = new NLevelItem(new Item(), null, null);
        row.toggle();
        assertTrue(row.isExpanded());
        row.toggle();
        assertFalse(row.isExpanded());
        row.setSelected(true);
        assertTrue(row.isSelected());
    }
}
