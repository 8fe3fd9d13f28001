// Stand-in for libGDX's array; b is the size.
package com.badlogic.gdx.utils;

import java.util.ArrayList;

public class a_2 {
    public int b;
    private final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
        b = items.size();
    }

    public Object a(int index) {
        return items.get(index);
    }
}
