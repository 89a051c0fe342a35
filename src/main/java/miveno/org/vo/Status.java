/*
 * Three states, SUCCESS, ERROR and LOADING, as plain enum constants.
 */
package miveno.org.vo;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
