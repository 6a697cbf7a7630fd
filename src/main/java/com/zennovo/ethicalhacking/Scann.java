/*
 * Topic screen showing the string resource named scann, through Topic.
 */
package com.zennovo.ethicalhacking;

public class Scann extends Topic {
}
