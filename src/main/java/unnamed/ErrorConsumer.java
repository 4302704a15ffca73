/*
 * Routes an error to one of many unrelated owners. Each constructor stores its owner in target
 * with an int kind, and handleError switches on kind to cast target back and react. Depending on
 * the kind, it forwards to a sink or listener, logs, shows a message or toast, schedules a retry,
 * or clears UI state. The kind passed in must match the owner type's case, since a mismatch shows
 * up only as a ClassCastException when an error arrives.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.lens.LensController;
import com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentControllerImpl;

import java.util.Locale;

/**
 * {@link ErrorSink} implementation that forwards all received errors to
 * {@link #handleError(Throwable)} after prior casting to {@link Throwable}.
 */
public final class ErrorConsumer
	implements ErrorSink
{
	/**
	 * Its real type is fixed only by which constructor ran.
	 */
	public final Object target;
	private final int kind;

	@Override
	public final void accept(Object error)
	{
		// The argument must be a Throwable, or this cast throws ClassCastException.
		handleError((Throwable) error);
	}
	
	@Override
	public final void handleError(Throwable error)
	{
		switch (kind)
		{
			// The error itself is dropped: an active relay emits only a generic failure signal,
			// and an inactive one ignores the error.
			case 1:
				ErrorRelay relay = (ErrorRelay) target;
				if (!relay.isActive())
				{
					break;
				}
				relay.output.accept(Signals.failure());
				break;
			case 2:
				RatingActionHandler ratingHandler = (RatingActionHandler) target;
				AppLog.logError("Error rating", error);
				ratingHandler.listener.onError(error);
				break;
			case 3:
				MetadataPoller poller = (MetadataPoller) target;
				// Logs the error's cause rather than the error, then posts the poller itself again
				// after 30000 ms (30 s), so polling continues after a failure.
				AppLog.logTagged(MetadataLog.TAG, "Could not load updated metadata", error.getCause());
				poller.handler.postDelayed(poller, 30000L);
				break;
			// Kinds 10 and 6 share one path: plain forwarding to another ErrorSink.
			case 10:
			case 6:
				ErrorSink sink = (ErrorSink) target;
				sink.onError(error);
				break;
			case 4:
			{
				RequestErrorListener listener = (RequestErrorListener) target;
				int i = SettingsLoader.LOAD_MARKER;
				// Only a RequestError reaches the listener; any other throwable is logged and not
				// forwarded. Kind 5 behaves the same way.
				if (error instanceof RequestError)
				{
					listener.onRequestError((RequestError) error);
				} 
				else
				{
					AppLog.logError("Error getting GetSettingsResponseModel", error);
				}
				break;
			}
			case 5:
			{
				RequestErrorListener listener = (RequestErrorListener) target;
				int i = SettingsFallbackLoader.LOAD_MARKER;
				if (error instanceof RequestError)
				{
					listener.onRequestError((RequestError) error);
				} 
				else
				{
					AppLog.logError("Error getting GetSettingsResponseModel", error);
				}
				break;
			}
			case 0:
				ScreenController screenController = (ScreenController) target;
				Object errorSink = screenController.errorSink;
				// The screen's sink is optional, but the error is logged either way.
				if (errorSink != null)
				{
					((ErrorSink) errorSink).onError(error);
				} 
				AppLog.logException("Error requesting SetSetting", error);
				break;
			case 7:
				ToastHost toastHost = (ToastHost) target;
				Toast.makeText(toastHost.context, 2132018054, Toast.LENGTH_SHORT).show();
				break;
			// Kinds 8 and 9 behave identically.
			case 8:
			{
				RetryableLoader loader = (RetryableLoader) target;
				loader.onLoadFailed();
				break;
			}
			case 9:
			{
				RetryableLoader loader = (RetryableLoader) target;
				loader.onLoadFailed();
				break;
			}
			case 11:
			{
				LensController lensController = (LensController) target;
				int i = AsyncTaskRunner.MARKER;
				// Without debug logging, the error is dropped entirely.
				if (!lensController.debugLogging)
				{
					break;
				}
				AppLog.logError(String.format(Locale.US, "[LENS] Received error response: %s", error.getMessage()), error);
				break;
			}
			case 12:
				RatingPresenter ratingPresenter = (RatingPresenter) target;
				AppLog.logError("Error rating", error);
				ratingPresenter.errorSink.onError(error);
				break;
			case 13:
				ReelBrowseFragmentControllerImpl reelController = (ReelBrowseFragmentControllerImpl) target;
				ReelBrowseFragment reelbrowsefragment = reelController.fragment;
				// A controller with no fragment ignores the error.
				if (reelbrowsefragment == null)
				{
					break;
				}
				reelbrowsefragment.errorMessageView.show(reelbrowsefragment.getHostContext().getString(2132019605), true);
				reelbrowsefragment.loadingSpinner.hide();
				reelController.latencyLogger.tick("br_e");
				break;
			case 14:
				MessageFragment messageFragment = (MessageFragment) target;
				messageFragment.errorMessageView.show(error.getLocalizedMessage(), true);
				break;
			case 15:
				FailureScreen failureScreen = (FailureScreen) target;
				failureScreen.onFailure(error);
				break;
			case 16:
				CameraPreviewController cameraPreview = (CameraPreviewController) target;
				AppLog.logError("CameraXProvider onLoadError. ", error);
				ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][CameraX]CameraXProvider onLoadError. ", error);
				cameraPreview.showErrorMessage(2132019905);
				break;
			case 17:
			{
				GreenScreenController greenScreen = (GreenScreenController) target;
				greenScreen.onLoadError(error);
				break;
			}
			case 18:
			{
				GreenScreenController greenScreen = (GreenScreenController) target;
				// Passes null media with both flags false before logging the warning.
				greenScreen.setMedia(null, false, false);
				ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", error);
				break;
			}
			case 19:
				ImageView imageview = (ImageView) target;
				ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load control input local media thumbnail", error);
				imageview.setImageBitmap(null);
				break;
			// Catches every kind not matched above, including negatives and values above 19, and
			// assumes a MediaSourceRef target.
			default:
				MediaSourceRef mediaSource = (MediaSourceRef) target;
				mediaSource.release();
				break;
		}
	}
	
	/**
	 * Constructors differ only in the owner type they accept, and none checks that kind fits that
	 * type.
	 */
	public ErrorConsumer(LensController lensController, int kind)
	{
		this.kind = kind;
		target = lensController;
	}
	
	public ErrorConsumer(ErrorRelay relay, int kind)
	{
		this.kind = kind;
		target = relay;
	}
	
	public ErrorConsumer(RatingActionHandler ratingHandler, int kind)
	{
		this.kind = kind;
		target = ratingHandler;
	}
	
	public ErrorConsumer(MetadataPoller poller, int kind)
	{
		this.kind = kind;
		target = poller;
	}
	
	public ErrorConsumer(MediaSourceRef mediaSource, int kind)
	{
		this.kind = kind;
		target = mediaSource;
	}
	
	public ErrorConsumer(ScreenController screenController, int kind)
	{
		this.kind = kind;
		target = screenController;
	}
	
	public ErrorConsumer(ReelBrowseFragmentControllerImpl reelController, int kind)
	{
		this.kind = kind;
		target = reelController;
	}
	
	public ErrorConsumer(RequestErrorListener listener, int kind)
	{
		this.kind = kind;
		target = listener;
	}
	
	public ErrorConsumer(ToastHost toastHost, int kind)
	{
		this.kind = kind;
		target = toastHost;
	}
	
	public ErrorConsumer(RetryableLoader loader, int kind)
	{
		this.kind = kind;
		target = loader;
	}
	
	public ErrorConsumer(ErrorSink sink, int kind)
	{
		this.kind = kind;
		target = sink;
	}
	
	public ErrorConsumer(MessageFragment messageFragment, int kind)
	{
		this.kind = kind;
		target = messageFragment;
	}
	
	public ErrorConsumer(CameraPreviewController cameraPreview, int kind)
	{
		this.kind = kind;
		target = cameraPreview;
	}
	
	public ErrorConsumer(GreenScreenController greenScreen, int kind)
	{
		this.kind = kind;
		target = greenScreen;
	}
	
	public ErrorConsumer(RatingPresenter ratingPresenter, int kind)
	{
		this.kind = kind;
		target = ratingPresenter;
	}
	
	public ErrorConsumer(FailureScreen failureScreen, int kind)
	{
		this.kind = kind;
		target = failureScreen;
	}
	
	public ErrorConsumer(ImageView imageview, int kind)
	{
		this.kind = kind;
		target = imageview;
	}
}
