/*
 * Topic screen showing the string resource fp, lowercased by Topic.
 */
package com.zennovo.ethicalhacking;

public class FP extends Topic {
}
