/*
 * Topic screen showing the string resource named dos, through Topic.
 */
package com.zennovo.ethicalhacking;

public class Dos extends Topic {
}
