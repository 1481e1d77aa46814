package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

	private static final long serialVersionUID = 1297339212;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// The schema name "media" matches the database that the tests connect to.
		super("media");
	}
}
