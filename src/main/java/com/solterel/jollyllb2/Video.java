/*
 * An activity with no code of its own, so it only inherits AppCompatActivity behavior.
 */
package com.solterel.jollyllb2;

import android.support.v7.app.AppCompatActivity;

public class Video extends AppCompatActivity {
}
