/*
 * Declares an empty public class with no fields or methods, so it holds no state.
 */
package com.gmail.dnlblasco.Economy;

public class CoinsAPI {
}
