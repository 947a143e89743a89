package com.sylelix.a23_8_21;

/**
 * A class that is used to trigger Data Binding code generation.
 */
public class DataBindingTriggerClass {
}
