/*
 * Three enum constants, with no fields or methods, naming direction options in the tooltip popup
 * package.
 */
package com.melvevia.askrecharge.Util.TooltipPopup;

public enum Auto {
    AROUND, UP_AND_DOWN, LEFT_AND_RIGHT
}
