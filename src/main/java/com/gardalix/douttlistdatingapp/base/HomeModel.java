/*
 * Describes one profile shown on a card: name, age, place, about text, an image resource, gender,
 * what the person is looking for, three counts, a career and a state. Each of the four
 * constructors sets the fields of the previous one plus more. Any field a constructor skips keeps
 * Java's default of 0 or null until its setter is called. It is Serializable so HomeAdapter can
 * pass it to UserMatchActivity as an Intent extra.
 */
package com.gardalix.douttlistdatingapp.base;

import java.io.Serializable;

public class HomeModel implements Serializable {
    private String name;
    /**
     * Though named a path, this is an int that HomeAdapter hands to Glide as a resource id.
     */
    private int  imagePath;
    /**
     * Kept as a String so it goes straight into TextView.setText, where an int would be read as a
     * string resource id.
     */
    private String age;
    private String about;
    private String country;
    private String city;
    private int gender;
    private String looking;
    /**
     * HomeAdapter shows this as a percentage, so 87 becomes "87% Match". It is 0 when one of the
     * shorter constructors is used.
     */
    private int follow;
    private  int attention;
    private int photos;
    private String  career;
    private int state;
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
    }

    public String getLooking() {
        return looking;
    }

    public void setLooking(String looking) {
        this.looking = looking;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImagePath() {
        return imagePath;
    }

    public void setImagePath(int imagePath) {
        this.imagePath = imagePath;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    @Override
    public String toString() {
        // Lists only name, image, age, about, country and city. gender, looking, the counts,
        // career and state are left out.
        return "HomeModel{" +
                "name='" + name + '\'' +
                ", imagePath=" + imagePath +
                ", age=" + age +
                ", about='" + about + '\'' +
                ", country='" + country + '\'' +
                ", city='" + city + '\'' +
                '}';
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Sets only the six base fields. gender, follow, attention, photos and state stay 0, and
     * looking and career stay null.
     */
    public HomeModel(String name, String city, String age, String about, String country, int imagePath) {
        this.name = name;
        this.imagePath = imagePath;
        this.age = age;
        this.about = about;
        this.country = country;
        this.city = city;
    }

    /**
     * Adds gender to the six base fields, and the rest keep their defaults.
     */
    public HomeModel(String name, String city, String age, String about, String country, int imagePath, int gender) {
        this.name = name;
        this.imagePath = imagePath;
        this.age = age;
        this.about = about;
        this.country = country;
        this.city = city;
        this.gender = gender;
    }

    public HomeModel(String name, String city, String age, String about, String country, int imagePath, int gender,
                     String looking) {
        this.name = name;
        this.imagePath = imagePath;
        this.age = age;
        this.about = about;
        this.country = country;
        this.city = city;
        this.gender = gender;
        this.looking = looking;
    }

    /**
     * This is the only constructor that sets every field. In every overload city comes second and
     * imagePath sixth, unlike the field order. Because name, city, age, about and country are all
     * Strings, swapped arguments still compile.
     */
    public HomeModel(String name, String city, String age, String about, String country, int imagePath, int gender,
                     String looking, int follow, int attention, int photos, String career, int state) {
        this.name = name;
        this.imagePath = imagePath;
        this.age = age;
        this.about = about;
        this.country = country;
        this.city = city;
        this.gender = gender;
        this.looking = looking;
        this.follow = follow;
        this.attention = attention;
        this.photos = photos;
        this.career = career;
        this.state = state;
    }
}
