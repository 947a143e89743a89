/*
 * Carries a list index that HomeFragment removes from its shown profiles when this event is
 * posted.
 */
package com.gardalix.douttlistdatingapp.base;

public class RemoveModel {
    public int pos;

    public RemoveModel(int pos) {
        this.pos = pos;
    }
}
