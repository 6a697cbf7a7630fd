/*
 * Topic screen whose text is the string resource named intro.
 */
package com.zennovo.ethicalhacking;

public class Intro extends Topic {
}
