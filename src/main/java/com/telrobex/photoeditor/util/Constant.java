/*
 * Holds app-wide constants: request codes, server URLs built by concatenation, accepted image
 * extensions and grid layout values.
 */
package com.telrobex.photoeditor.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

	public static int REQ_CAMERA = 101;
	public static int REQ_GALLERY = 102;
	public static int REQ_FRAME = 103;
	public static int REQ_EXIT = 104;
	
	public static String SERVER_URL="http://server.example/appmarketing/";
	/**
	 * Ends with the query key; callers append the package name.
	 */
	public static String ADS_URL=SERVER_URL+"api.php?package_name=";
	/**
	 * FOLDER_NAME is declared below, but as a literal-initialised final String it is a
	 * compile-time constant, so it is already filled in here.
	 */
	public static String DATA_URL=SERVER_URL+"PhotoSuit/getSuit_api.php?folder_name="+Constant.FOLDER_NAME;
	public static String ADS_IMAGE_URL=SERVER_URL+"uploads/";
	public static String SUIT_IMAGE_PATH=SERVER_URL+"PhotoSuit/"+Constant.FOLDER_NAME+"/";
	public static String STICKER_IMAGE_PATH=SERVER_URL+"PhotoSuit/Stickers/";
	public static String OVERLAY_IMAGE_PATH=SERVER_URL+"PhotoSuit/Overlay/";
	public static final String FOLDER_NAME = "Man TShirt Photo Editor";
	public static final List<String> FILE_EXTN = Arrays.asList( "jpg", "jpeg", "png" );
	
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;
}
