/*
 * Checks that both the data URL and the suit image path end with the configured folder name.
 */
package com.telrobex.photoeditor.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlsCarryTheFolderName() {
		assertTrue(Constant.DATA_URL.endsWith("=" + Constant.FOLDER_NAME));
		assertTrue(Constant.SUIT_IMAGE_PATH.endsWith("/" + Constant.FOLDER_NAME + "/"));
	}
}
