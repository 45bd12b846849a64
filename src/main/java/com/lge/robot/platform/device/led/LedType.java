/*
 * Groups the LED color, mode and location enums, each carrying the integer index sent to the LED
 * service. LedManager finds constants by this index, so each index must stay unique within its
 * enum. Color and mode indexes run consecutively from 0; the location set uses 0..3 plus 255 for
 * LED_ALL.
 */
package com.lge.robot.platform.device.led;

class LedType {
    protected enum LedColorType {
        LED_BLACK(0),
        LED_RED(1),
        LED_GREEN(2),
        LED_BLUE(3),
        LED_YELLOW(4),
        LED_CYAN(5),
        LED_MAGENTA(6),
        LED_GRAY(7),
        LED_WHITE(8);

        private int index;

        LedColorType(int idx) {
            this.index = idx;
        }

        protected int getIndex() {
            return this.index;
        }

    }

    protected enum LedModeType {
        LED_ALWAYS_ON(0),
        LED_BLINK(1),
        LED_GRADATION(2);

        private int index;

        LedModeType(int idx) {
            this.index = idx;
        }

        protected int getIndex() {
            return this.index;
        }
    }

    protected enum LedLocationType {
        LED_FRONT(0),
        LED_REAR(1),
        LED_LEFT(2),
        LED_RIGHT(3),
        /**
         * 255 is not the next ordinal, so index lookups must use getIndex, never ordinal().
         */
        LED_ALL(255);

        private int index;

        LedLocationType(int idx) {
            this.index = idx;
        }

        protected int getIndex() {
            return this.index;
        }
    }
}
