/*
 * Topic screen whose text is the string resource named emumm.
 */
package com.zennovo.ethicalhacking;

public class Emumm extends Topic {
}
