package com.midavia.shandong.read.rx.rxbus;

/**
 * An app-wide event: a name and an int value, e.g. ("login", 1).
 */
public class RxBusEvent {
    private final String name;
    private final int value;

    public RxBusEvent(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
