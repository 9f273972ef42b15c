/*
 * Stores and reads two string links, under the keys template and ads, in a private
 * shared-preferences file named pref.
 */
package com.telrobex.photoeditor.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
	
	SharedPreferences mPref;
	
	public PreferencesHelper(Context context) {
		mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
	}
	
	public String getTemplatePreferences(){
		// Returns an empty string when no template link has been saved.
		return mPref.getString("template", "");
	}
	
	public void setTemplatePreferences(String link){
		SharedPreferences.Editor edit=mPref.edit();
		edit.putString("template", link);
		// commit writes synchronously; its success result is ignored.
		edit.commit();
	}
	
	public void setAdsPreferences(String link){
		SharedPreferences.Editor edit=mPref.edit();
		edit.putString("ads", link);
		edit.commit();
	}
	
	public String getAdsPreferences(){
		return mPref.getString("ads", "");
	}
	

}
