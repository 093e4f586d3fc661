/*
 * Holds one block's fields as Gson sets them by name; boxed types stay null when the JSON leaves a
 * key out.
 */
package com.alvobex.luckyblockmod.data;

/**
 * One block of the bundled catalogue, as Gson reads it from the catalogue file.
 */
public class AlvoBexData {
    private Integer id;
    private String title;
    private String description;
    /**
     * A fraction such as 3.5 is kept as it is, and LuckyMod shows it as four stars.
     */
    private Double rating;
    private Link image;
    private Link download;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Double getRating() {
        return rating;
    }

    public Link getImage() {
        return image;
    }

    /**
     * The block's file; the last segment of its path is the file's name.
     */
    public Link getDownload() {
        return download;
    }

    /**
     * Image and download are each nested objects carrying a url key.
     */
    public static class Link {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
