/*
 * Checks, using Robolectric's application context, that a saved template value can be read by a
 * new helper instance and that the template and ads values are stored separately.
 */
package com.telrobex.photoeditor.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void templateLinkIsReadBackByANewHelper() {
		// An unset template reads back as an empty string, so the later read shows that the write
		// persisted.
		assertEquals("", new PreferencesHelper(context).getTemplatePreferences());
		new PreferencesHelper(context).setTemplatePreferences("t1");
		assertEquals("t1", new PreferencesHelper(context).getTemplatePreferences());
	}

	@Test
	public void adsLinkIsKeptApartFromTheTemplate() {
		PreferencesHelper helper = new PreferencesHelper(context);
		helper.setTemplatePreferences("t1");
		helper.setAdsPreferences("a1");
		assertEquals("t1", helper.getTemplatePreferences());
		// Overwriting the template afterwards must leave the ads value unchanged.
		helper.setTemplatePreferences("t2");
		assertEquals("a1", helper.getAdsPreferences());
	}
}
