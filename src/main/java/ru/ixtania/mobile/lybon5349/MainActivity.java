/*
 * An activity with an empty body, so every behaviour comes unchanged from android.app.Activity.
 */
package ru.ixtania.mobile.lybon5349;

public class MainActivity extends android.app.Activity {
}
