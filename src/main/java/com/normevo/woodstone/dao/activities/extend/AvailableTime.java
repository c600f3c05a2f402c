/*
 * Declares a public AvailableTime class with no fields or methods.
 */
package com.normevo.woodstone.dao.activities.extend;

public class AvailableTime {
}
