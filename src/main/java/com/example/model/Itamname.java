package com.example.model;

public class Itamname {
    public int Id;
    public String Image;
    public String Name;
    public String Category;

    public Itamname(int id, String image, String name, String category) {
        Id = id;
        Image = image;
        Name = name;
        Category = category;
    }
}
