/*
 * Declares an empty public class with no fields or methods.
 */
package com.gmail.dnlblasco;

public class CoinsAPI {
}
