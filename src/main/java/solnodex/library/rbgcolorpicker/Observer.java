package solnodex.library.rbgcolorpicker;

public interface Observer {
	/**
	 * Called by the Subject when it notifies; newValue carries the new value.
	 */
	void update(Subject subject, int newValue);
}
