package com.example.model;

import java.util.ArrayList;

public class Model {
    public static ArrayList<Itamname> Items;

    public static void LoadModel() {
        // Each call replaces the list instead of appending to it.
        Items = new ArrayList<>();
        Items.add(new Itamname(1, "undertale_1.png", "Undertale 1","CAT1"));
        Items.add(new Itamname(2, "undertale_2.png", "Undertale 2","CAT2"));
        Items.add(new Itamname(3, "undertale_3.png", "Undertale 3","CAT3"));
        Items.add(new Itamname(4, "undertale_4.png", "Undertale 4","CAT4"));
        Items.add(new Itamname(5, "undertale_5.png", "Undertale 5","CAT5"));
        Items.add(new Itamname(6, "undertale_6.png", "Undertale 6","CAT6"));
    }


    /**
     * Call LoadModel first, or Items is null and this throws; returns the first matching Id, or
     * null when none match.
     */
    public static Itamname GetbyId(int id) {
        for (Itamname item : Items) {
            if (item.Id == id) {
                return item;
            }
        }
        return null;
    }

}
