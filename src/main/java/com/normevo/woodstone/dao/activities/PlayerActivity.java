/*
 * Declares a public PlayerActivity class with no fields or methods.
 */
package com.normevo.woodstone.dao.activities;

public class PlayerActivity {
}
