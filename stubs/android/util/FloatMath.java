// Stand-in for android.util.FloatMath, gone from the SDK since API 23: floor and ceil through Math.
package android.util;

public class FloatMath {
    public static float floor(float value) {
        return (float) Math.floor(value);
    }

    public static float ceil(float value) {
        return (float) Math.ceil(value);
    }
}
