/*
 * Holds one chat partner's data as public fields. It is Serializable so it can be an Intent extra,
 * and Gson fills it from stored JSON by field name.
 */
package com.gardalix.douttlistdatingapp.base;

import java.io.Serializable;

public class ChatUser implements Serializable {

    public String name;
    public Integer imageHead;
    public String about,time;
    /**
     * state is left out of toString.
     */
    public int state;
    @Override
    public String toString() {
        return "ChatUser{" +
                "name='" + name + '\'' +
                ", imageHead=" + imageHead +
                ", about='" + about + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
