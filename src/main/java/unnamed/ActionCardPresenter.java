/*
 * Shows a card from an ActionCardModel inside a container view. The constructor looks up the
 * title, body, footer and action views once and wires the action view to a ClickListenerAdapter
 * with code 13. bindModel then fills those views each time it is given a model. The text views
 * take their content from the model's content endpoint, while the action view's visibility comes
 * from getEndpoint, which reads the separate action field.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ActionCardPresenter
{
  public ActionCardModel model;
  public CardEndpoint endpoint;
  public AlertDialog dialog;
  public View rootView;
  public ImageView thumbnailView;
  public TextView subtitleView;
  public TextView detailView;
  public TextView durationView;
  public TextView badgeView;
  public TextView timeView;
  public final Activity activity;
  public final imageLoaderType imageLoader;
  public final LensFeatureFlags clickHandler;
  public final ActivityNavigator2 dialogFactory;
  private final View container;
  private final TextView titleText;
  private final TextView bodyText;
  private final TextView footerText;
  private final View actionView;

  public ActionCardPresenter(Activity activity, imageLoaderType imageLoader, LensFeatureFlags clickHandler, ActivityNavigator2 dialogFactory, View container)
  {
    this.activity = activity;
    this.imageLoader = imageLoader;
    this.clickHandler = clickHandler;
    this.dialogFactory = dialogFactory;
    this.container = container;
    titleText = (TextView)container.findViewById(2131429322);
    bodyText = (TextView)container.findViewById(2131430764);
    footerText = (TextView)container.findViewById(2131427553);
    actionView = container.findViewById(2131427556);
    actionView.setOnClickListener(new ClickListenerAdapter(this, 13));
  }

  /**
   * Returns null for a null model or when the lowest bit (mask 1) of the action's presenceFlags is
   * clear. Otherwise it returns the action's endpoint, using the default instances for a missing
   * action or endpoint. For example, presenceFlags 3 has that bit set and yields an endpoint,
   * while 2 yields null.
   */
  public static CardEndpoint getEndpoint(ActionCardModel model)
  {
    if (model != null)
    {
      CardContent data = model.action;
      if (((data == null ? CardContent.DEFAULT_INSTANCE : data).presenceFlags & 1) != 0)
      {
        CardContent data2 = model.action;
        CardEndpoint endpoint = (data2 == null ? CardContent.DEFAULT_INSTANCE : data2).endpoint;
        return endpoint == null ? CardEndpoint.DEFAULT_INSTANCE : endpoint;
      }
    }
    return null;
  }

  public final void bindModel(ActionCardModel model)
  {
    this.model = model;
    int hidden = View.GONE;
    if (model == null)
    {
      // A null model hides the card and leaves the child views unchanged.
      container.setVisibility(View.GONE);
      return;
    }
    container.setVisibility(View.VISIBLE);
    TextView title = this.titleText;
    // titleText may be absent from the layout, so the title is set only when the view exists; body
    // and footer are used without such a check.
    if (title != null)
    {
      FormattedText titleSource = model.title;
      uwo.M(title, TextFormatter.format(titleSource == null ? FormattedText.DEFAULT_INSTANCE : titleSource));
    }
    CardContent data = model.content;
    CardEndpoint endpointInfo = (data == null ? CardContent.DEFAULT_INSTANCE : data).endpoint;
    if (endpointInfo == null)
    {
      endpointInfo = CardEndpoint.DEFAULT_INSTANCE;
    }
    TextView body = this.bodyText;
    // Bit 0x10 selects the body text and 0x20 the footer text. With flags 0x10 alone, the body
    // gets the subtitle (or the default text if it is absent) and the footer is formatted from
    // null.
    int bodyFlag = endpointInfo.flags & 0x10;
    FormattedText footerSource = null;
    FormattedText bodySource;
    if (bodyFlag != 0)
    {
      bodySource = endpointInfo.subtitle;
      if (bodySource == null)
      {
        bodySource = FormattedText.DEFAULT_INSTANCE;
      }
    }
    else
    {
      bodySource = null;
    }
    body.setText(TextFormatter.format(bodySource));
    TextView footer = this.footerText;
    if ((endpointInfo.flags & 0x20) != 0)
    {
      footerSource = endpointInfo.footer;
      if (footerSource == null)
      {
        footerSource = FormattedText.DEFAULT_INSTANCE;
      }
    }
    footer.setText(TextFormatter.format(footerSource));
    // The action view is shown only when getEndpoint finds an action endpoint, independent of the
    // content endpoint used for the texts above.
    actionView.setVisibility(getEndpoint(model) != null ? View.VISIBLE : hidden);
  }
}
