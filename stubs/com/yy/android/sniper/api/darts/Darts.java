// Stand-in for the app's Darts runtime: one registry entry, handing out the implementation that its
// supplier gives.
package com.yy.android.sniper.api.darts;

public class Darts {

    private final InnerClass innerClass;

    public Darts(boolean singleton, InnerClass innerClass) {
        this.innerClass = innerClass;
    }

    /**
     * Asks the supplier each time; a singleton entry's supplier gives the same object on every call.
     */
    public Object getImpl() {
        return innerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
