/*
 * Declares a public ActivityResourceType class with no members of its own.
 */
package com.normevo.woodstone.dao.activities;

public class ActivityResourceType {
}
