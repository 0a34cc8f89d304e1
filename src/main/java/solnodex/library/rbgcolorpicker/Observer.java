package solnodex.library.rbgcolorpicker;

public interface Observer {
	/**
	 * Called by the Subject when it notifies; newText carries the new value.
	 */
	void update(Subject subject, int newText);
}
