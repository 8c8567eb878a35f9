/*
 * Binds the exit_dialog layout: a RelativeLayout root holding two Buttons and a message TextView.
 * inflate builds the view tree and passes it to bind. bind resolves exitButton, messageTextView
 * and stayButton in that order and throws on the first absent one, so a returned binding always
 * holds all three.
 */
package com.evnenor.designs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnenor.designs.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button stayButton;

  /**
   * Reached only from bind once all three views were found.
   */
  private ExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button exitButton,
      @NonNull TextView messageTextView, @NonNull Button stayButton) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.messageTextView = messageTextView;
    this.stayButton = stayButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams only, and the inflater returns the layout root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookup order sets the message: if both buttons are missing, exitButton is the one reported.
    missingId: {
      id = R.id.exitButton;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.stayButton;
      Button stayButton = ViewBindings.findChildViewById(rootView, id);
      if (stayButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ExitDialogBinding((RelativeLayout) rootView, exitButton, messageTextView,
          stayButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
