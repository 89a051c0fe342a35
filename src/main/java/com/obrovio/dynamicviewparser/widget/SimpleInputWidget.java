package com.obrovio.dynamicviewparser.widget;

public interface SimpleInputWidget {
    /**
     * Object lets each widget return its own value type, or null.
     */
    Object getValue();
    boolean isEmpty();
    boolean isMandatory();
    void setMandatory(boolean mandatory);
    boolean validate();
    void showError();
    void clearError();
}
