/*
 * Serializable holder of string fields for one content entry; most fields start as empty strings.
 */
package com.Welvavex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
    /**
     * Unlike the fields above, id and imageurl have no initializer, so they start as null.
     */
    public String id;
    public String imageurl;
}
