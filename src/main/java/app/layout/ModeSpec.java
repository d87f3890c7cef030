/*
 * Holds an integer mode plus a start/end range. fromConfig derives one from LayoutSettings by
 * checking terminal, manual and useDefault in that order, giving modes 3, 2, 0 or else 1.
 */
package app.layout;

import v4.LayoutSettings;

public final class ModeSpec {

    public int mode;
    public int start;
    public int end;

    public ModeSpec() {
        this.mode = 0;
        this.start = 0;
        this.end = 0;
    }

    public ModeSpec(int mode, int start, int end) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }

    /**
     * The second and third arguments are read as end and start, except when argOrder is 4,
     * where they are read as start and end.
     */
    public ModeSpec(int mode, int end, int start, int argOrder) {
        // For any argOrder other than 4, including the 3 that fromConfig passes, each value lands
        // in its same-named field.
        if (argOrder != 4) {
            this.mode = mode;
            this.end = end;
            this.start = start;
            return;
        }
        this.mode = mode;
        this.start = end;
        this.end = start;
    }

    /**
     * All fields keep Java's default of 0, matching the no-argument constructor.
     */
    public ModeSpec(int ignored) {}

    public static ModeSpec fromConfig(LayoutSettings config) {
        if (config.terminal) {
            return new ModeSpec(3, 0, 0, 3);
        }
        if (config.manual) {
            return new ModeSpec(2, 0, 0, 3);
        }
        if (config.useDefault) {
            return new ModeSpec(0, 0, 0, 3);
        }
        // Only mode 1 carries a range; config.end stays in end because argOrder is 3.
        return new ModeSpec(1, config.end, config.start, 3);
    }

    public final boolean isTerminal() {
        return this.mode == 3;
    }
}
