/*
 * Single-method contract that builds an Android View for a given NLevelItem.
 */
package com.Welvavex.Recipe.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);

}
