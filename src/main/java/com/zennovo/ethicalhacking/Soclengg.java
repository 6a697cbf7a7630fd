/*
 * Topic screen whose text is the string resource named soclengg.
 */
package com.zennovo.ethicalhacking;

public class Soclengg extends Topic {
}
