package com.quatara.dto;

import java.io.Serializable;

/**
 * This object provides an entity to list applications.
 * 
 */
public class Application implements Serializable {

	/**
	 * This must stay fixed for serialized instances of this class to keep deserializing.
	 */
	private static final long serialVersionUID = -4098556885150164293L;

	/** Database column for application. */
	private String application;

	public void setApplication(final String application) {
		this.application = application;
	}

	public String getApplication() {
		return this.application;
	}
}
