/*
 * Main activity that adds no members, so it uses the inherited scripture activity unchanged.
 */
package org.dalmevik.ded.dedua2019.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
