/*
 * Declares a public Member class with no fields or methods.
 */
package com.normevo.woodstone.coredata;

public class Member {
}
