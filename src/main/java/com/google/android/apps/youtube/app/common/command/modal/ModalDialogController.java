/*
 * Holds the six collaborators that a modal dialog controller is built from. The constructor sets
 * each of them once into a public final field, and nothing in the class reads them afterwards, so
 * any behaviour comes from the code that takes these fields.
 */
package com.google.android.apps.youtube.app.common.command.modal;

import android.content.Context;
import unnamed.ActionCommandResolver;
import unnamed.ComponentRenderer;
import unnamed.DialogHost;
import unnamed.InteractionLogger;
import unnamed.SnackbarPresenter;

/** Keeps what the graph builds it from. */
public class ModalDialogController {
    public final Context context;
    public final DialogHost dialogHost;
    public final InteractionLogger interactionLogger;
    public final ActionCommandResolver actionCommandResolver;
    public final ComponentRenderer componentRenderer;
    public final SnackbarPresenter snackbarPresenter;

    /**
     * Stores each argument in the field of the same name, in the order given. No argument is
     * checked, so a null argument stays null in its field.
     */
    public ModalDialogController(Context context, DialogHost dialogHost, InteractionLogger interactionLogger, ActionCommandResolver actionCommandResolver, ComponentRenderer componentRenderer, SnackbarPresenter snackbarPresenter) {
        this.context = context;
        this.dialogHost = dialogHost;
        this.interactionLogger = interactionLogger;
        this.actionCommandResolver = actionCommandResolver;
        this.componentRenderer = componentRenderer;
        this.snackbarPresenter = snackbarPresenter;
    }
}
