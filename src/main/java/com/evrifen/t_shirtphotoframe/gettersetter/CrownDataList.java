/*
 * Wraps one int that CrownThumbAdapter shows as an image resource and passes to its listener.
 */
package com.evrifen.t_shirtphotoframe.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable{
      private int crown_id;

	public int getCrown_id() {
		return crown_id;
	}

	public void setCrown_id(int crown_id) {
		this.crown_id = crown_id;
	}
      
      
}
