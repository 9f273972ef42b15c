/*
 * Holds a sticker's identifier and size as plain public fields.
 */
package com.telrobex.photoeditor.model;

public class Sticker {

	public int stickerId;
	public int size;
	
	public Sticker(int stickerId,int size){
		this.stickerId = stickerId;
		this.size = size;
	}
	
}
