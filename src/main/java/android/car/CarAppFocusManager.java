package android.car;

/**
 * API for interacting with app focus between applications. For example determine the current active
 * navigation app or take the focus as the current active voice command app.
 */
public final class CarAppFocusManager {
	/**
	 * Application focus failed, successful calls will be reported via {@link
	 * OnAppFocusOwnershipCallback#onAppFocusOwnershipGranted(int)}.
	 */
	public static final int APP_FOCUS_REQUEST_FAILED = 0;

	/**
	 * Application focus granted. After calling {@link CarAppFocusManager#requestAppFocus(int,
	 * OnAppFocusOwnershipCallback)} this value indicates the request was granted.
	 */
	public static final int APP_FOCUS_REQUEST_SUCCEEDED = 1;

	/**
	 * Navigation app
	 */

	public static final int APP_FOCUS_TYPE_NAVIGATION = 1;

	/**
	 * voice command app
	 */

	public static final int APP_FOCUS_TYPE_VOICE_COMMAND = 2;

	/**
	 * Listener to monitor the active applications.
	 */
	public interface OnAppFocusChangedListener {

		/**
		 * Called when there's any change to active applications. The new state will be given as
		 * the boolean indicating if it is active (true) or not.
		 *
		 * @param appType  - Application type
		 * @param isActive - Indicates whether the application is active or not
		 */
		void onAppFocusChanged(int appType, boolean isActive);
	}

	/**
	 * Interface for clients after calling {@link CarAppFocusManager#requestAppFocus(int,
	 * OnAppFocusOwnershipCallback)} for ownership on an application.
	 */
	public interface OnAppFocusOwnershipCallback {
		/**
		 * Called to notify the listener that it has changed ownership for app type. For a call to
		 * {@link
		 * #requestAppFocus(int, OnAppFocusOwnershipCallback)} this returns the final decision on
		 * the
		 * listener ownership.
		 *
		 * @param appType - Application type which the caller is granted or not.
		 */
		void onAppFocusOwnershipGranted(int appType);

		/**
		 * Called when ownership for an application is lost.
		 *
		 * @param appType - Application type which the caller is granted or not.
		 */
		void onAppFocusOwnershipLost(int appType);
	}

	/**
	 * The constructor is package-private, so only code in android.car can create a manager. This
	 * body always throws RuntimeException.
	 */
	CarAppFocusManager() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Add an OnAppFocusChangedListener to track {@link OnAppFocusChangedListener#onAppFocusChanged(int,
	 * boolean)} for specific application type. If the listener has been already added then {@link
	 * CarAppFocusManager#removeFocusListener(OnAppFocusChangedListener, int)} should be called to
	 * remove listener and then call this again to add listener.
	 *
	 * @param listener - Listener to monitor the active applications.
	 * @param appType  - Application type
	 */
	public void addFocusListener(OnAppFocusChangedListener listener, int appType)
			throws CarNotConnectedException {
		// Declares the checked CarNotConnectedException, so callers must catch it; neither
		// removeFocusListener overload declares it. Adding a listener that is already added
		// requires a remove before adding it again.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Similar to {@link #removeFocusListener(OnAppFocusChangedListener)} but only remove the
	 * listener for specific application type
	 *
	 * @param listener - Listener to monitor the active applications.
	 * @param appType  - Application type
	 */
	public void removeFocusListener(OnAppFocusChangedListener listener, int appType) {
		// Removes the listener for this appType only; its registrations for other types stay.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Remove an OnAppFocusChangedListener to stop tracking the active applications
	 *
	 * @param listener - Listener to remove from tracking.
	 */
	public void removeFocusListener(OnAppFocusChangedListener listener) {
		// Drops the listener for every app type, unlike the two-argument overload.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Returns whether an application has been registered on the listener callback
	 *
	 * @param callback - Listener to monitor ownership of the provided app type.
	 * @param appType  - Application type
	 */
	public boolean isOwningFocus(OnAppFocusOwnershipCallback callback, int appType)
			throws CarNotConnectedException {
		// Answers for one callback and appType pair; the same callback may own one type and not
		// another.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Request the new application focus/ownership.
	 *
	 * @param callback - Listener to monitor ownership & obtain the status of application type
	 * @return appFocusRequestSucceeded indicates if the request succeeded or not
	 */
	public int requestAppFocus(int appType, OnAppFocusOwnershipCallback callback)
			throws SecurityException, CarNotConnectedException {
		// appType comes first here but second in abandonAppFocus. The result is
		// APP_FOCUS_REQUEST_SUCCEEDED (1) or APP_FOCUS_REQUEST_FAILED (0).
		// APP_FOCUS_TYPE_NAVIGATION is also 1, so never compare a type with a result code.
		// SecurityException is unchecked and is declared only to inform callers.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Abandon an application focus/ownership for specific application type. If the listener has
	 * been already removed via {@link #abandonAppFocus(OnAppFocusOwnershipCallback)} then this
	 * call will be ignored.
	 *
	 * @param callback - Listener to monitor ownership & obtain the status of application type
	 */
	public void abandonAppFocus(OnAppFocusOwnershipCallback callback, int appType) {
		// callback comes first, appType second. The call is ignored if the one-argument overload
		// already removed the callback.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Abandon an application focus/ownership. Note: the listener will be removed from tracking the
	 * ownership.
	 *
	 * @param callback - Listener to monitor ownership & obtain the status of application type
	 */
	public void abandonAppFocus(OnAppFocusOwnershipCallback callback) {
		// Gives up every type held by the callback and removes it from ownership tracking.
		throw new RuntimeException("Stub!");
	}
}
