/*
 * Immutable holder pairing a target progress string with content count and display text.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val targetProgress: String, val totalContent: Int, val contentText: String)
