/*
 * Declares an empty public class with no members.
 */
package ru.zaltabex.danceall;

public class DataBindingTriggerClass {
}
