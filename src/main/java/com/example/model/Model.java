/*
 * Keeps a static list of six items and finds them by numeric id. LoadModel must run before
 * GetbyId, because Items stays null until then; each later call replaces the list.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
    public static ArrayList<Item> Items;

    public static void LoadModel() {
        Items = new ArrayList<>();
        Items.add(new Item(1, "undertale_1.png", "Undertale 1","CAT1"));
        Items.add(new Item(2, "undertale_2.png", "Undertale 2","CAT2"));
        Items.add(new Item(3, "undertale_3.png", "Undertale 3","CAT3"));
        Items.add(new Item(4, "undertale_4.png", "Undertale 4","CAT4"));
        Items.add(new Item(5, "undertale_5.png", "Undertale 5","CAT5"));
        Items.add(new Item(6, "undertale_6.png", "Undertale 6","CAT6"));
    }


    public static Item GetbyId(int id) {
        for (Item item : Items) {
            if (item.Id == id) {
                return item;
            }
        }
        // Reached when no item has the id, for example GetbyId(7) after LoadModel, so callers get
        // null.
        return null;
    }

}
