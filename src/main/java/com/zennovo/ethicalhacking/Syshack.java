/*
 * Topic screen showing the string resource named syshack, through Topic.
 */
package com.zennovo.ethicalhacking;

public class Syshack extends Topic {
}
