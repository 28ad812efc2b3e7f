/*
 * Holds one item's integer id and its image, name and category strings in public, mutable fields.
 */
package com.example.model;

public class Item {
    public int Id;
    public String Image;
    public String Name;
    public String Category;

    public Item(int id, String image, String name, String category) {
        Id = id;
        Image = image;
        Name = name;
        Category = category;
    }
}
