/*
 * Plain holder for two strings, name and titi, each paired with an int, nameimg and titiimg,
 * exposed through getters and setters. Being Serializable lets it travel as an Intent extra. Its
 * fields stay null or 0 until set.
 */
package com.gardalix.douttlistdatingapp.base;

import java.io.Serializable;

public class CollectModel implements Serializable {
    String name;
    int nameimg;
    String titi;
    int titiimg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTiti() {
        return titi;
    }

    public void setTiti(String titi) {
        this.titi = titi;
    }

    public int getNameimg() {
        return nameimg;
    }

    public void setNameimg(int nameimg) {
        this.nameimg = nameimg;
    }

    public int getTitiimg() {
        return titiimg;
    }

    public void setTitiimg(int titiimg) {
        this.titiimg = titiimg;
    }
}
