/*
 * Topic screen showing the string resource named vir, through Topic.
 */
package com.zennovo.ethicalhacking;

public class Vir extends Topic {
}
