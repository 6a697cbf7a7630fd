/*
 * Topic screen whose text is the string resource named tro.
 */
package com.zennovo.ethicalhacking;

public class Tro extends Topic {
}
